/*
 * Defines a calcite wall block and its inventory item, using the same material, color, sound and
 * float pair as the other calcite pieces. The constructor records the instance statically and
 * names it, and getItem builds a BlockItem over that record.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CalciteWall extends WallBlock {

    private static Block BLOCK;

    public CalciteWall() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                .m_60918_(SoundType.f_154660_)
                .m_60913_(0.75f, 0.75f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("calcite_wall");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        // This uses the same name string as the constructor, so changing one without the other
        // gives the block and its item different names.
        item.setRegistryName("calcite_wall");

        return item;
    }
}
