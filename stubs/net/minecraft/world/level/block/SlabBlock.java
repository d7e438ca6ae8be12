// Stand-in for Minecraft 1.17.1's SlabBlock. Nothing of its shape or placement is stood in.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
