/*
 * Builds the cut red sandstone stairs and their item; the constructor stores the instance in a
 * static field that getBlock returns and getItem wraps into a BlockItem.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CutRedSandstoneStairs extends StairBlock {

    /**
     * Null until the constructor runs; each later construction replaces it.
     */
    private static Block BLOCK;

    public CutRedSandstoneStairs() {
        // Both numbers are 0.8f, as for the quartz brick set; the base state comes from
        // Blocks.f_50396_, with colour f_76413_.
        super(Blocks.f_50396_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                .m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cut_red_sandstone_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        // Each call gives a new item in NEW_STAIRS_TAB under the block's registry name, so calling
        // it twice yields two distinct items.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cut_red_sandstone_stairs");
        return item;
    }
}
