/*
 * Builds the cracked deepslate brick stairs block and its item, keeping the constructed instance
 * in a static field that getBlock returns and getItem wraps.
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

public class CrackedDeepslateBrickStairs extends StairBlock {

    private static Block BLOCK;

    public CrackedDeepslateBrickStairs() {
        // The first argument is the default state of Blocks.f_152594_, taken via m_49966_, which
        // StairBlock uses as its base state; the properties match the deepslate brick slab and
        // wall.
        super(Blocks.f_152594_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_)
                .m_60918_(SoundType.f_154678_).m_60913_(3.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_deepslate_brick_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cracked_deepslate_brick_stairs");
        return item;
    }
}
