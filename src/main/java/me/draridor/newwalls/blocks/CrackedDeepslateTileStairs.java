/*
 * Builds the cracked deepslate tile stairs and their item; the constructor records itself
 * statically, and getBlock and getItem work from that record.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrackedDeepslateTileStairs extends StairBlock {
    private static Block BLOCK;

    public CrackedDeepslateTileStairs() {
        // Base state is the default state of Blocks.f_152595_; the SoundType f_154679_ is the one
        // the deepslate tile slab and wall use.
        super(Blocks.f_152595_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_)
                .m_60918_(SoundType.f_154679_).m_60913_(3.0F, 6.0F).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_deepslate_tile_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        // The item lands in NEW_STAIRS_TAB, and a new one is made on each call.
        var item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cracked_deepslate_tile_stairs");
        return item;
    }
}
