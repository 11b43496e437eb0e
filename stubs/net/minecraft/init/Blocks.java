// Stand-in for Minecraft 1.8's Blocks (the vanilla blocks the mod names); not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import java.util.HashMap;
import java.util.Map;

public class Blocks {
    /** Vanilla blocks by registry name ("minecraft:stone"). */
    public static final Map<String, Block> REGISTRY = new HashMap<String, Block>();

    public static final Block field_150350_a = make("air", "air", new Block(Material.air) {
        public boolean func_149662_c() { return false; }
    });
    public static final Block field_150348_b = make("stone", "stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = make("grass", "grass", new Block(Material.field_151578_c));
    public static final Block field_150346_d = make("dirt", "dirt", new Block(Material.field_151578_c));
    public static final Block field_150351_n = make("gravel", "gravel", new Block(Material.field_151578_c));
    public static final Block field_150354_m = make("sand", "sand", new Block(Material.field_151595_p));
    public static final Block field_150359_w = make("glass", "glass", new Block(Material.field_151576_e));
    /**
     * Flowing and still forms share one class here, where Minecraft uses its dynamic and static
     * liquid subclasses.
     */
    public static final Block field_150358_i = make("flowing_water", "water", new BlockLiquid(Material.field_151586_h));
    public static final Block field_150355_j = make("water", "water", new BlockLiquid(Material.field_151586_h));
    public static final Block field_150356_k = make("flowing_lava", "lava", new BlockLiquid(Material.lava));
    public static final Block field_150353_l = make("lava", "lava", new BlockLiquid(Material.lava));
    public static final Block field_150343_Z = make("obsidian", "obsidian", new Block(Material.field_151576_e));
    public static final Block field_150357_h = make("bedrock", "bedrock", new Block(Material.field_151576_e));
    /**
     * Fire gets the air material here; Minecraft gives it a material of its own.
     */
    public static final Block field_150480_ab = make("fire", "fire", new Block(Material.air));
    public static final Block field_150432_aD = make("ice", "ice", new Block(Material.field_151576_e));
    public static final Block field_150403_cj = make("packed_ice", "icePacked", new Block(Material.field_151576_e));
    public static final Block field_150425_aM = make("soul_sand", "hellsand", new Block(Material.field_151595_p));
    public static final Block field_150426_aN = make("glowstone", "lightgem", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = make("netherrack", "hellrock", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = make("nether_brick", "netherBrick", new Block(Material.field_151576_e));
    public static final Block field_150386_bk = make("nether_brick_fence", "netherFence", new Block(Material.field_151576_e));
    public static final Block field_150387_bl = make("nether_brick_stairs", "stairsNetherBrick", new Block(Material.field_151576_e));
    public static final Block field_150388_bm = make("nether_wart", "netherStalk", new Block(Material.field_151578_c));
    public static final Block field_150449_bY = make("quartz_ore", "netherquartz", new Block(Material.field_151576_e));
    public static final Block field_150402_ci = make("coal_block", "blockCoal", new Block(Material.field_151576_e));
    public static final Block field_150335_W = make("tnt", "tnt", new Block(Material.field_151578_c));
    public static final Block field_150331_J = make("piston", "pistonBase", new Block(Material.field_151576_e));
    public static final Block field_150451_bX = make("redstone_block", "blockRedstone", new Block(Material.field_151576_e));
    public static final Block field_150453_bW = make("daylight_detector", "daylightDetector", new Block(Material.field_151576_e));
    public static final Block field_150477_bB = make("ender_chest", "enderChest", new Block(Material.field_151576_e));
    public static final Block field_150330_I = make("deadbush", "deadbush", new Block(Material.field_151578_c));
    public static final Block field_150340_R = make("gold_block", "blockGold", new Block(Material.field_151576_e));
    public static final Block field_150482_ag = make("diamond_ore", "oreDiamond", new Block(Material.field_151576_e));
    public static final Block field_150450_ax = make("redstone_ore", "oreRedstone", new Block(Material.field_151576_e));
    public static final Block field_150368_y = make("lapis_block", "blockLapis", new Block(Material.field_151576_e));
    public static final Block field_180398_cJ = make("slime", "slime", new Block(Material.field_151578_c));

    private static Block make(String registryName, String unlocalizedName, Block block) {
        block.func_149663_c(unlocalizedName);
        REGISTRY.put("minecraft:" + registryName, block);
        // Because the ItemBlock is registered here, getItemFromBlock finds a vanilla block's item
        // only after this class has loaded.
        if (!"air".equals(registryName)) Item.registerBlockItem(block, new ItemBlock(block));
        return block;
    }
}
