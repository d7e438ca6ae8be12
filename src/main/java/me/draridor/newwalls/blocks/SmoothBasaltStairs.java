/*
 * Defines a smooth basalt stair block and its item. The constructor hands StairBlock a base block
 * state taken from a Blocks constant, along with the property chain shared with the basalt slab
 * and wall. It then stores and names itself, and getItem wraps the stored block in a fresh
 * BlockItem of the same name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SmoothBasaltStairs extends StairBlock {

    private static Block BLOCK;

    public SmoothBasaltStairs() {
        super(Blocks.f_152597_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());

        // This runs only after super has returned, so the static field is not yet set to this
        // instance while the parent constructor executes.
        BLOCK = this;
        BLOCK.setRegistryName("smooth_basalt_stairs");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("smooth_basalt_stairs");

        return item;
    }
}
