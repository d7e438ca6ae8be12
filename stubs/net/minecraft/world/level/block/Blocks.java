// Stand-in for Minecraft 1.17.1's Blocks: the game's own blocks that the mod reads, as plain stone
// blocks; the game's own properties for them are not stood in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Blocks {
    public static final Block f_152496_ = stone();
    public static final Block f_152497_ = stone();
    public static final Block f_152594_ = stone();
    public static final Block f_152595_ = stone();
    public static final Block f_152597_ = stone();
    public static final Block f_50194_ = stone();
    public static final Block f_50224_ = stone();
    public static final Block f_50274_ = stone();
    public static final Block f_50396_ = stone();
    public static final Block f_50405_ = stone();
    public static final Block f_50470_ = stone();
    public static final Block f_50713_ = stone();
    public static final Block f_50714_ = stone();
    public static final Block f_50736_ = stone();

    private static Block stone() {
        return new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_));
    }
}
