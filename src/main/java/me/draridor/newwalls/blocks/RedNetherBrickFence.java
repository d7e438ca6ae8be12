/*
 * Builds a fence block that uses SoundType.f_56721_ where the neighbouring block classes use
 * f_56742_. It stores the block in a static slot on construction and makes a BlockItem under the
 * same registry name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Shares its properties with the cracked nether brick set, and its item goes to a built-in
 * creative tab rather than a NewWalls tab.
 */
public class RedNetherBrickFence extends FenceBlock {
    /**
     * Static and overwritten by each construction, so getBlock returns the most recently built
     * fence.
     */
    private static Block BLOCK;

    public RedNetherBrickFence() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("red_nether_brick_fence");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        blockItem.setRegistryName("red_nether_brick_fence");
        return blockItem;
    }
}
