/*
 * Builds a wall block with the quartz brick property set (colour f_76412_, pair 0.8f, 0.8f). It
 * uses one registry name for both the block and its item, and keeps the block in a static slot
 * that getBlock and getItem read.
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

public class QuartzBrickWall extends WallBlock{

    private static Block BLOCK;

    public QuartzBrickWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 0.8f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("quartz_brick_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // Each call builds a new BlockItem around the stored block rather than caching one.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("quartz_brick_wall");
        return blockItem;
    }
}
