/*
 * Builds the cracked nether brick stairs and their item; the constructor keeps the instance in a
 * static field that the getters use.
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

public class CrackedNetherBrickStairs extends StairBlock {

    /**
     * Holds the most recent instance.
     */
    private static Block BLOCK;

    public CrackedNetherBrickStairs() {
        // StairBlock takes the default state of Blocks.f_50713_, from m_49966_, as its base; the
        // properties repeat those of the nether brick slab and wall.
        super(Blocks.f_50713_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_nether_brick_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cracked_nether_brick_stairs");
        return item;
    }
}
