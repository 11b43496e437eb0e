// Stand-in for Minecraft 1.8's EntityItem; not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * getEntityItem here gives null when unset; Minecraft returns a stone stack.
 */
public class EntityItem extends Entity {
    private ItemStack stack;

    public EntityItem(World world) { super(world); }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** setEntityItemStack */
    public void func_92058_a(ItemStack stack) { this.stack = stack; }

    public ItemStack getEntityItem() { return stack; }
}
