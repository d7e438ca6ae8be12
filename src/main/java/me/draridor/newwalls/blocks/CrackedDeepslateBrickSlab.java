/*
 * Builds the cracked deepslate brick slab block and its item; the constructor stores itself in a
 * static field that getBlock and getItem both read, so getItem needs a constructed block first.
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

public class CrackedDeepslateBrickSlab extends SlabBlock
{
    /**
     * Reassigned by every construction, so it holds the latest slab and is null before any.
     */
    private static Block BLOCK;

    public CrackedDeepslateBrickSlab()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_)
                .m_60918_(SoundType.f_154678_).m_60913_(3.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_deepslate_brick_slab");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Each call makes a fresh BlockItem, in NEW_SLABS_TAB, with the same registry name as the
        // block.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        item.setRegistryName("cracked_deepslate_brick_slab");
        return item;
    }
}
