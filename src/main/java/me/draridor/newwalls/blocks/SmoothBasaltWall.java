/*
 * Defines a smooth basalt wall block and its item, configured with the same property chain as the
 * basalt slab and stairs. The constructor keeps the instance in a static field and names it, and
 * getItem wraps that instance in a newly built BlockItem.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SmoothBasaltWall extends WallBlock {

    private static Block BLOCK;

    public SmoothBasaltWall() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_basalt_wall");
    }

    /**
     * This returns the static field rather than this, which is the same object only as long as one
     * SmoothBasaltWall has been constructed.
     */
    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("smooth_basalt_wall");

        return item;
    }
}
