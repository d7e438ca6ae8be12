/*
 * Builds the cracked deepslate tile wall block and its item; construction stores the instance in a
 * static field that the two getters return or wrap.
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

public class CrackedDeepslateTileWall extends WallBlock
{
    /**
     * Overwritten by each new instance, so it points at the latest wall.
     */
    private static Block BLOCK;

    public CrackedDeepslateTileWall()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_)
                .m_60918_(SoundType.f_154679_).m_60913_(3.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_deepslate_tile_wall");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Fresh BlockItem per call, named as the block, in NEW_WALLS_TAB.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        item.setRegistryName("cracked_deepslate_tile_wall");
        return item;
    }
}
