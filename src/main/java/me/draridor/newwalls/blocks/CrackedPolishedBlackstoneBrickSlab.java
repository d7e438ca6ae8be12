/*
 * Builds the cracked polished blackstone brick slab and its item, linking the constructor and both
 * getters through one static block field.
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

public class CrackedPolishedBlackstoneBrickSlab extends SlabBlock
{
    private static Block BLOCK;

    public CrackedPolishedBlackstoneBrickSlab()
    {
        // Colour f_76365_ sets this apart from the stone brick set, which shares SoundType
        // f_56742_ and the pair 1.5f, 6.0f.
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_polished_blackstone_brick_slab");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // Fresh item per call, in NEW_SLABS_TAB.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_SLABS_TAB));
        item.setRegistryName("cracked_polished_blackstone_brick_slab");
        return item;
    }
}
