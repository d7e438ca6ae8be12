/*
 * Builds the cracked polished blackstone brick wall and its item; getItem wraps the static block
 * set by the constructor, so it needs one constructed first.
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

public class CrackedPolishedBlackstoneBrickWall extends WallBlock
{
    /**
     * Each construction overwrites it with the newest wall.
     */
    private static Block BLOCK;

    public CrackedPolishedBlackstoneBrickWall()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_polished_blackstone_brick_wall");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // A distinct BlockItem per call, in NEW_WALLS_TAB, carrying the block's registry name.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        item.setRegistryName("cracked_polished_blackstone_brick_wall");
        return item;
    }
}
