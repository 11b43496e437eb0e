// Stand-in for Minecraft 1.8's ItemStack; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    /** stackSize */
    public int field_77994_a;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = Math.max(damage, 0);
    }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    /** getItem */
    public Item func_77973_b() { return item; }
    /** getTagCompound */
    public NBTTagCompound func_77978_p() { return tag; }
    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    /** getItemDamage */
    public int func_77952_i() { return itemDamage; }
    /** setItemDamage: kept at least 0 */
    public void func_77964_b(int damage) { itemDamage = Math.max(damage, 0); }

    /** damageItem: past its durability the stack breaks; a creative player's items take none */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unbreaking enchantments are ignored here, and the stack size is not clamped to 0 after
        // breaking as Minecraft does.
        if (item == null || item.getMaxDamage() <= 0) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        itemDamage += amount;
        if (itemDamage > item.getMaxDamage()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    @Override
    public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
