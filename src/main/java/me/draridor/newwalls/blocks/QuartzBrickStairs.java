/*
 * Builds a stair block from a base state of a built-in block plus the quartz brick property set,
 * stores it in a static slot, and produces a matching BlockItem for the stairs tab. getItem
 * depends on the constructor having run, because it reads that slot.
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

public class QuartzBrickStairs extends StairBlock {

    private static Block BLOCK;

    public QuartzBrickStairs() {
        // StairBlock takes the base state as its first argument; here it is the state that
        // m_49966_ returns on Blocks.f_50714_.
        super(Blocks.f_50714_.m_49966_(), //Base block state
                BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 0.8f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("quartz_brick_stairs");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_STAIRS_TAB));
        blockItem.setRegistryName("quartz_brick_stairs");
        return blockItem;
    }
}
