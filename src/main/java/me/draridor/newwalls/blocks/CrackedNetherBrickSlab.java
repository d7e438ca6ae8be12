/*
 * Builds the cracked nether brick slab and its item through a static block field set in the
 * constructor and read by getBlock and getItem.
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

public class CrackedNetherBrickSlab extends SlabBlock
{
    private static Block BLOCK;

    public CrackedNetherBrickSlab()
    {
        // Uses the nether brick fence's colour f_76371_, SoundType f_56721_ and the pair 2.0f,
        // 6.0f.
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_nether_brick_slab");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // New item per call, in NEW_SLABS_TAB.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        item.setRegistryName("cracked_nether_brick_slab");
        return item;
    }
}
