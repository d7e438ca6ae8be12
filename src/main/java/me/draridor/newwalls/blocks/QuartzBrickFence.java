/*
 * Builds a fence block that shares colour f_76412_ and the 0.8f, 0.8f pair with the quartz brick
 * slab, stairs and wall and the quartz wall. Construction stores the block in a static slot that
 * getBlock and getItem read.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class QuartzBrickFence extends FenceBlock {

    private static Block BLOCK;

    public QuartzBrickFence() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 0.8f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("quartz_brick_fence");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // Fence items share NEW_WALLS_TAB with the walls, and the item name copies the block's
        // registry name.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("quartz_brick_fence");
        return blockItem;
    }

}
