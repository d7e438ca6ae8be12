/*
 * Builds the cracked stone brick stairs and their item; the constructor records itself in a static
 * field that getBlock returns and getItem wraps.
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

public class CrackedStoneBrickStairs extends StairBlock
{
    private static Block BLOCK;

    public CrackedStoneBrickStairs()
    {
        // Base state is the default state of Blocks.f_50224_; the properties repeat the stone
        // brick slab and wall.
        super(Blocks.f_50224_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_stone_brick_stairs");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Fresh item per call, in NEW_STAIRS_TAB, named as the block.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cracked_stone_brick_stairs");
        return item;
    }
}
