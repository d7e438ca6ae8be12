/*
 * Defines a tuff wall block and its item, with the same property chain as the tuff slab and
 * stairs. The constructor stores the instance statically and names it, and getItem wraps the
 * stored block in a newly created BlockItem.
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

public class TuffWall extends WallBlock {

    private static Block BLOCK;

    public TuffWall() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        // Naming happens inside the constructor, so every new TuffWall gets the name tuff_wall.
        BLOCK.setRegistryName("tuff_wall");
    }

    public Block getBlock() {
        return BLOCK;
    }

    public Item getItem() {
        BlockItem item = new BlockItem(BLOCK, (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_));
        item.setRegistryName("tuff_wall");

        return item;
    }
}
