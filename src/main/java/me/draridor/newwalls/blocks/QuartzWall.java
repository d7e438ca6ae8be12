/*
 * Builds a wall block whose properties match QuartzBrickWall exactly; only the registry name
 * differs. The constructor stores the instance in a static slot, and getItem wraps that slot in a
 * new BlockItem for the walls tab.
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

public class QuartzWall extends WallBlock {

    /**
     * Null until the first construction, and getItem passes it straight into BlockItem.
     */
    private static Block BLOCK;

    public QuartzWall() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76412_) //Stone material
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 0.8f)
                .m_60999_());

        BLOCK = this;
        BLOCK.setRegistryName("quartz_wall");
    }

    public Block getBlock(){
        return BLOCK;
    }

    public Item getItem(){
        BlockItem blockItem = new BlockItem(BLOCK, new Item.Properties().m_41491_(NewWalls.NEW_WALLS_TAB));
        blockItem.setRegistryName("quartz_wall");
        return blockItem;
    }

}
