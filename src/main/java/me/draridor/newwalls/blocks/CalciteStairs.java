/*
 * Defines a calcite stair block and its inventory item. Besides the property chain shared with the
 * calcite slab and wall, the constructor passes StairBlock a block state read from a Blocks
 * constant as its base. It then records and names itself, and getItem wraps the recorded block in
 * a fresh BlockItem with the same name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CalciteStairs extends StairBlock {

    private static Block BLOCK;

    public CalciteStairs() {
        super(Blocks.f_152497_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                .m_60918_(SoundType.f_154660_)
                .m_60913_(0.75f, 0.75f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("calcite_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        // Each call builds a separate BlockItem object, and nothing here caches it.
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("calcite_stairs");

        return item;
    }
}
