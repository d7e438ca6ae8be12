/*
 * Builds the cracked polished blackstone brick stairs and their item; the constructor stores
 * itself statically for getBlock and getItem.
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

public class CrackedPolishedBlackstoneBrickStairs extends StairBlock
{
    /**
     * Null until constructed; afterwards the latest instance.
     */
    private static Block BLOCK;

    public CrackedPolishedBlackstoneBrickStairs()
    {
        // Base state is the default state of Blocks.f_50736_; the rest mirrors the blackstone
        // brick slab and wall, colour f_76365_ with 1.5f and 6.0f.
        super(Blocks.f_50736_.m_49966_(), Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
        BLOCK = this;
        BLOCK.setRegistryName("cracked_polished_blackstone_brick_stairs");
    }

    public Block getBlock()
    {
        return BLOCK;
    }

    public Item getItem()
    {
        // A new item is made on each call.
        var item = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        item.setRegistryName("cracked_polished_blackstone_brick_stairs");
        return item;
    }
}
