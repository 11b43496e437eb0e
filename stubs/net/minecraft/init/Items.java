// Stand-in for Minecraft 1.8's Items (the vanilla items the mod names); not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each vanilla item here is a plain Item with only its unlocalized name, so none has its vanilla
 * subclass, stack limit or durability: the diamond armor pieces are not ItemArmor, and the diamond
 * pickaxe takes no damage.
 */
public class Items {
    public static final Item field_151082_bd = make("beef");
    public static final Item field_151147_al = make("porkchopRaw");
    public static final Item field_151078_bh = make("rottenFlesh");
    public static final Item field_151076_bf = make("chickenRaw");
    public static final Item field_151117_aB = make("milk");
    public static final Item field_151156_bN = make("netherStar");
    public static final Item field_151128_bU = make("netherquartz");
    public static final Item field_151055_y = make("stick");
    public static final Item field_151061_bv = make("eyeOfEnder");
    public static final Item field_151144_bL = make("skull");
    public static final Item field_151073_bk = make("ghastTear");
    public static final Item field_151070_bp = make("spiderEye");
    public static final Item field_151069_bo = make("glassBottle");
    public static final Item field_151065_br = make("blazePowder");
    public static final Item field_151075_bm = make("netherStalkSeeds");
    public static final Item field_151115_aP = make("fish");
    public static final Item field_151131_as = make("bucketWater");
    public static final Item field_151129_at = make("bucketLava");
    public static final Item field_151133_ar = make("bucket");
    public static final Item field_151043_k = make("ingotGold");
    public static final Item field_151045_i = make("diamond");
    public static final Item field_151153_ao = make("appleGold");
    public static final Item field_151161_ac = make("helmetDiamond");
    public static final Item field_151163_ad = make("chestplateDiamond");
    public static final Item field_151173_ae = make("leggingsDiamond");
    public static final Item field_151175_af = make("bootsDiamond");
    public static final Item field_151008_G = make("feather");
    public static final Item field_151079_bi = make("enderPearl");
    public static final Item field_151072_bj = make("blazeRod");
    public static final Item field_151046_w = make("pickaxeDiamond");
    public static final Item field_151059_bz = make("fireball");

    private static Item make(String name) { return new Item().func_77655_b(name); }
}
