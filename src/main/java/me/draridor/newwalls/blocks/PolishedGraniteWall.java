/*
 * Builds a wall block with a fixed property set, keeps it in a static slot, and makes a matching
 * BlockItem on request. The constructor must run first, because getBlock and getItem read only
 * that slot.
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

public class PolishedGraniteWall extends WallBlock {

    /**
     * Static, so every instance shares it: each construction overwrites it, and getBlock returns
     * the most recently built block, not necessarily this one.
     */
    private static Block BLOCK;

    public PolishedGraniteWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76408_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("polished_granite_wall");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("polished_granite_wall");
        return blockItem;
    }

}
