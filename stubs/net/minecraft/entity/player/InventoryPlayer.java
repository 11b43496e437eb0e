// Stand-in for Minecraft 1.8's InventoryPlayer; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory: 0-8 the hotbar */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** 0 boots, 1 legs, 2 chest, 3 helmet */
    public ItemStack[] armorInventory = new ItemStack[4];
    /** currentItem */
    public int field_70461_c;

    /** getStackInSlot: main slots, then the four armor slots */
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : armorInventory[slot - field_70462_a.length];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else armorInventory[slot - field_70462_a.length] = stack;
    }

    private int find(Item item) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    /** hasItem */
    public boolean func_146028_b(Item item) { return find(item) >= 0; }

    /** consumeInventoryItem: one fewer of the first stack of it */
    public boolean func_146026_a(Item item) {
        int i = find(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }
}
