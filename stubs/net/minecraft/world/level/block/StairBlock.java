// Stand-in for Minecraft 1.17.1's StairBlock: stairs made on the state of a base block. Nothing of
// its shape or placement is stood in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
