/*
 * Defines a tuff stair block and its item. The constructor gives StairBlock a base block state
 * from a Blocks constant plus the tuff property chain, then records and names itself. getItem
 * builds a fresh BlockItem over the recorded block with the same name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TuffStairs extends StairBlock {

    private static Block BLOCK;

    public TuffStairs() {
        super(Blocks.f_152496_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("tuff_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        // This repeats the block's name from the constructor so the block and its item share one
        // registry name, which means both must be edited together.
        item.setRegistryName("tuff_stairs");

        return item;
    }
}
