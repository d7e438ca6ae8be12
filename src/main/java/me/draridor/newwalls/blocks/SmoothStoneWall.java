/*
 * Builds a wall block with colour f_76409_ and the 2.0f, 6.0f pair, matching the smooth stone
 * stairs. The instance is kept in a static slot that getBlock returns and getItem wraps in a new
 * BlockItem.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SmoothStoneWall extends WallBlock{
    /**
     * Null until the constructor runs; a second construction overwrites it.
     */
    private static Block BLOCK;

    public SmoothStoneWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76409_) //Stone material and color (same as cobble)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_stone_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // The item takes the block's registry name so that the two stay paired.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("smooth_stone_wall");
        return blockItem;
    }
}
