// Stand-in for Minecraft 1.8's Potion (the potions the mod names); not the game's code.
package net.minecraft.potion;

public class Potion {
    /** id */
    public final int field_76415_H;

    private Potion(int id) { this.field_76415_H = id; }

    public static final Potion field_76424_c = new Potion(1);   // speed
    public static final Potion field_76421_d = new Potion(2);   // slowness
    public static final Potion field_76420_g = new Potion(5);   // strength
    public static final Potion field_76430_j = new Potion(8);   // jump boost
    public static final Potion field_76431_k = new Potion(9);   // nausea
    public static final Potion field_76428_l = new Potion(10);  // regeneration
    public static final Potion field_76426_n = new Potion(12);  // fire resistance
    public static final Potion field_76441_p = new Potion(14);  // invisibility
    public static final Potion field_76440_q = new Potion(15);  // blindness
    public static final Potion field_76439_r = new Potion(16);  // night vision
    public static final Potion field_76436_u = new Potion(19);  // poison
    public static final Potion field_82731_v = new Potion(20);  // wither
}
