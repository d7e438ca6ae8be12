// Stand-in for Minecraft 1.17.1's SoundType: the sounds a block makes; only the ones the mod reads.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154659_ = new SoundType();
    public static final SoundType f_154660_ = new SoundType();
    public static final SoundType f_154678_ = new SoundType();
    public static final SoundType f_154679_ = new SoundType();
    public static final SoundType f_56718_ = new SoundType();
    public static final SoundType f_56721_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
}
