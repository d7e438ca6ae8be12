// Stand-in for Minecraft 1.17.1's ItemStack: a count of one block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Block block;
    private final int count;

    public ItemStack(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    public Block getBlock() {
        return block;
    }

    public int getCount() {
        return count;
    }
}
