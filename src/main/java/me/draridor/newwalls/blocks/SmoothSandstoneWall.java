/*
 * Builds a wall block in colour f_76400_ with the 2.0f, 6.0f pair, records the instance in a
 * static slot, and creates a matching BlockItem for the walls tab each time getItem is called.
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

public class SmoothSandstoneWall extends WallBlock{

    /**
     * One slot for the class, not one per instance: constructing twice leaves getBlock and getItem
     * both pointing at the second block.
     */
    private static Block BLOCK;

    public SmoothSandstoneWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76400_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_sandstone_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("smooth_sandstone_wall");
        return blockItem;
    }
}
