/*
 * Builds a stair block on a base state from Blocks.f_50470_, with the same colour, sound and 2.0f,
 * 6.0f pair as the smooth stone wall. It then keeps the block in a static slot and wraps it in a
 * BlockItem for the stairs tab.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SmoothStoneStairs extends StairBlock{

    private static Block BLOCK;

    public SmoothStoneStairs() {
        // StairBlock takes the base state first, ahead of the property chain.
        super(Blocks.f_50470_.m_49966_(), //Base block state
                BlockBehaviour.Properties
                        .m_60944_(Material.f_76278_, MaterialColor.f_76409_) //Stone material and color (same as cobble)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(2.0f, 6.0f)
                        .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_stone_stairs");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // Items go to NEW_STAIRS_TAB, as for the quartz brick stairs, and keep the block's
        // registry name.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        blockItem.setRegistryName("smooth_stone_stairs");
        return blockItem;
    }
}
