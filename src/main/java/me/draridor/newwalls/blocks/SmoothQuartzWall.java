/*
 * Builds a wall block in the quartz colour f_76412_, but with the 2.0f, 6.0f pair of the smooth
 * walls instead of the quartz brick 0.8f pair. Construction stores it in a static slot, which
 * getBlock and getItem read.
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

public class SmoothQuartzWall extends WallBlock{

    private static Block BLOCK;

    public SmoothQuartzWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_quartz_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // The item's registry name must match the block's name string set in the constructor.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("smooth_quartz_wall");
        return blockItem;
    }
}
