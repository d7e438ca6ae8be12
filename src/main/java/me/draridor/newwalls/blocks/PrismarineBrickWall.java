/*
 * Builds a wall block that differs from the polished granite wall only in its MaterialColor and
 * registry name. It passes the same 1.5f, 6.0f pair to m_60913_, and getItem wraps the static
 * block in a fresh BlockItem.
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

public class PrismarineBrickWall extends WallBlock {

    private static Block BLOCK;

    public PrismarineBrickWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76367_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("prismarine_brick_wall");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        // Each call allocates a new BlockItem, and its registry name must stay equal to the
        // block's so that block and item register under one name.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("prismarine_brick_wall");
        return blockItem;
    }

}
