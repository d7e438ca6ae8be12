// Stand-in for Minecraft 1.17.1's MaterialColor: a block's colour on maps; only the ones the mod reads.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare object, with none of the id and RGB value the game's MaterialColor
 * holds.
 */
public class MaterialColor {
    public static final MaterialColor f_164534_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76367_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
    public static final MaterialColor f_76372_ = new MaterialColor();
    public static final MaterialColor f_76379_ = new MaterialColor();
    public static final MaterialColor f_76400_ = new MaterialColor();
    public static final MaterialColor f_76408_ = new MaterialColor();
    public static final MaterialColor f_76409_ = new MaterialColor();
    public static final MaterialColor f_76412_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76414_ = new MaterialColor();
}
