/*
 * Builds a wall block in colour f_76413_, keeps it in a static slot when constructed, and hands
 * out a new BlockItem under the same registry name for the walls tab.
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

/**
 * Smooth wall sharing 2.0f and 6.0f with the smooth quartz, sandstone and stone walls; only color
 * and name differ.
 */
public class SmoothRedSandstoneWall extends WallBlock{

    /**
     * Shared across instances and null before the constructor runs, so getBlock and getItem give a
     * block only after one instance exists; a later instance replaces it.
     */
    private static Block BLOCK;

    public SmoothRedSandstoneWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76413_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_red_sandstone_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // Uses the same string as the block's name, so both register under one id.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("smooth_red_sandstone_wall");
        return blockItem;
    }
}
