// Stand-in for Minecraft 1.8's ItemSword; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    /**
     * Unlike Minecraft's, no creative tab is set here.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.maxUses);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77626_a(ItemStack stack) { return 72000; }
}
