// Stand-in for Minecraft 1.17.1's FenceBlock. Nothing of its shape or placement is stood in.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
