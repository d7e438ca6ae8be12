/*
 * Builds a cracked nether brick fence block and its item, with the constructor saving itself in a
 * static field that getBlock returns and getItem wraps.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrackedNetherBrickFence extends FenceBlock
{
    /**
     * Latest instance; null before any construction.
     */
    private static Block BLOCK;

    public CrackedNetherBrickFence()
    {
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_nether_brick_fence");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Unlike the other blocks here, the item goes in Minecraft's CreativeModeTab.f_40749_
        // rather than a NewWalls tab.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("cracked_nether_brick_fence");
        return item;
    }
}
