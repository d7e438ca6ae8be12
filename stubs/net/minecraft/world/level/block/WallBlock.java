// Stand-in for Minecraft 1.17.1's WallBlock. Nothing of its shape or placement is stood in.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
