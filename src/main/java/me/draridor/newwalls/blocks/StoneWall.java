/*
 * Builds a wall block with colour f_76409_ like the smooth stone wall, but with the 1.5f, 6.0f
 * pair of the granite and prismarine brick walls. The constructor fills a static slot, which
 * getBlock returns and getItem wraps in a new BlockItem.
 */
package me.draridor.newwalls.blocks;

import me.draridor.newwalls.NewWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class StoneWall extends WallBlock{

    private static Block BLOCK;

    public StoneWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76409_) //Stone material and color (same as cobble)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("stone_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        // Reads the static slot, so an instance must have been constructed first; each call makes
        // a distinct item object.
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("stone_wall");
        return blockItem;
    }
}
