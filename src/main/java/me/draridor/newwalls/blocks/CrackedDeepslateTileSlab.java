/*
 * Builds the cracked deepslate tile slab and its item, sharing one static block reference between
 * the constructor, getBlock and getItem.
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

public class CrackedDeepslateTileSlab extends SlabBlock
{
    /**
     * Null until the constructor runs, then the newest instance.
     */
    private static Block BLOCK;

    public CrackedDeepslateTileSlab()
    {
        // Same material, colour and float pair as the deepslate brick slab; only the SoundType,
        // f_154679_, differs.
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_)
                .m_60918_(SoundType.f_154679_).m_60913_(3.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_deepslate_tile_slab");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        item.setRegistryName("cracked_deepslate_tile_slab");
        return item;
    }
}
