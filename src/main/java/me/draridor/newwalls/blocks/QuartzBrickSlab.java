/*
 * Builds a slab block with the same properties as the quartz brick wall and fence, keeps it in a
 * static slot on construction, and wraps it in a new BlockItem for the slabs tab on each getItem
 * call.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class QuartzBrickSlab extends SlabBlock {

    /**
     * Every instance shares this slot, so a second construction replaces it and getBlock and
     * getItem then refer to the newer block.
     */
    private static Block BLOCK;

    public QuartzBrickSlab() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 0.8f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("quartz_brick_slab");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        blockItem.setRegistryName("quartz_brick_slab");
        return blockItem;
    }

}
