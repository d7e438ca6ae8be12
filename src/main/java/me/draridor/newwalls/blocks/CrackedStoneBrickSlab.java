/*
 * Builds the cracked stone brick slab and its item, sharing a static block reference between the
 * constructor, getBlock and getItem.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrackedStoneBrickSlab extends SlabBlock
{
    /**
     * Latest instance, null before any.
     */
    private static Block BLOCK;

    public CrackedStoneBrickSlab()
    {
        // Colour f_76409_ marks the stone set; sound and the 1.5f, 6.0f pair match the blackstone
        // brick set.
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_stone_brick_slab");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // New item per call, in NEW_SLABS_TAB.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        item.setRegistryName("cracked_stone_brick_slab");
        return item;
    }
}
