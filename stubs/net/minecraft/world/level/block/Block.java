// Stand-in for Minecraft 1.17.1's Block: a block with its properties and its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    /**
     * The block's default state.
     */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }
}
