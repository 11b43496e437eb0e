// Stand-in for Minecraft 1.8's Material (the materials the mod and the stand-in's blocks name); not the game's code.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
    /** ground */
    public static final Material field_151578_c = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
    /** sand */
    public static final Material field_151595_p = new Material();
    /** water */
    public static final Material field_151586_h = new Material();
    public static final Material lava = new Material();
}
