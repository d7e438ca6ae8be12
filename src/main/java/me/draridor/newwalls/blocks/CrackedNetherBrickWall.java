/*
 * Builds the cracked nether brick wall and its item; getItem wraps the static BLOCK that the
 * constructor sets, so construction must come first.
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

public class CrackedNetherBrickWall extends WallBlock
{
    /**
     * Null before any construction and replaced by each later one.
     */
    private static Block BLOCK;

    public CrackedNetherBrickWall()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_nether_brick_wall");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Each call yields a distinct item with the block's name, in NEW_WALLS_TAB.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        item.setRegistryName("cracked_nether_brick_wall");
        return item;
    }
}
