/*
 * Defines a smooth basalt slab block and supplies its item. The constructor applies its own color,
 * its sound and the 1.25f/4.2f float pair, then stores and names the instance. getItem wraps the
 * stored block in a newly created BlockItem that carries the same name.
 */
package me.draridor.newwalls.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SmoothBasaltSlab extends SlabBlock {

    /**
     * The field is static, so every SmoothBasaltSlab shares it, and each constructor call
     * overwrites it with the new instance.
     */
    private static Block BLOCK;

    public SmoothBasaltSlab() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("smooth_basalt_slab");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("smooth_basalt_slab");

        return item;
    }
}
