/*
 * Defines a tuff slab block and its item. The constructor applies its color, its sound and the
 * 1.5f/6.0f float pair, then records and names the instance. getItem wraps the recorded block in a
 * new BlockItem, adds it to a creative tab and gives it the same name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TuffSlab extends SlabBlock {

    private static Block BLOCK;

    public TuffSlab() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("tuff_slab");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        // The item is built from the static field, not from this, so it wraps the last TuffSlab
        // constructed.
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("tuff_slab");

        return item;
    }
}
