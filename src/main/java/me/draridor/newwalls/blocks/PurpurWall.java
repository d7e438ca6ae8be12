/*
 * Builds the purpur-named wall block, stores it in a static slot on construction, and wraps that
 * slot in a new BlockItem for the walls tab. getItem reads BLOCK, which is null until the
 * constructor has run.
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

public class PurpurWall extends WallBlock{

    private static Block BLOCK;

    public PurpurWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76414_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("purpur_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("purpur_wall");
        return blockItem;
    }
}
