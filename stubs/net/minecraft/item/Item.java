// Stand-in for Minecraft 1.8's Item; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * hasEffect here always answers false, where Minecraft shows the glint for any enchanted stack;
 * the other hooks keep Minecraft's neutral defaults.
 */
public class Item {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    /** bFull3D */
    protected boolean field_77789_bW;
    protected int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName = "item.null";
    public CreativeTabs tabToDisplayOn;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    /** The host's registry gives each block its ItemBlock. */
    public static void registerBlockItem(Block block, Item item) { BLOCK_TO_ITEM.put(block, item); }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
    /** getUnlocalizedName */
    public String func_77658_a() { return unlocalizedName; }
    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    /** setMaxStackSize */
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    /** setFull3D */
    public Item func_77664_n() { field_77789_bW = true; return this; }
    /** isFull3D */
    public boolean func_77662_d() { return field_77789_bW; }

    public int getMaxDamage() { return maxDamage; }
    protected Item setMaxDamage(int damage) { maxDamage = damage; return this; }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    /** onItemUse: use on a block */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    /** onUpdate: every tick while in an inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) { }
    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    /** onBlockDestroyed */
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) { return false; }
    /** addInformation: tooltip lines (client) */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
    /** hasEffect: enchantment glint (client) */
    public boolean func_77636_d(ItemStack stack) { return false; }
    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) { return 0; }

    @Override
    public String toString() { return unlocalizedName; }

    /** Forge's EnumHelper makes these. */
    public static class ToolMaterial {
        /**
         * ToolMaterial is a plain class here with a name field; Minecraft's is an enum whose
         * constants Forge's EnumHelper adds.
         */
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
