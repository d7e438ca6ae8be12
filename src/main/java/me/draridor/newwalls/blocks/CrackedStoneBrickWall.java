/*
 * Builds the cracked stone brick wall and its item; getItem depends on the static block the
 * constructor sets.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrackedStoneBrickWall extends WallBlock
{
    /**
     * Replaced by every construction, so it tracks the latest wall; null before any.
     */
    private static Block BLOCK;

    public CrackedStoneBrickWall()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_stone_brick_wall");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Declared as BlockItem rather than var, but built like the other walls: new per call, in
        // NEW_WALLS_TAB.
        BlockItem item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        item.setRegistryName("cracked_stone_brick_wall");
        return item;
    }
}
