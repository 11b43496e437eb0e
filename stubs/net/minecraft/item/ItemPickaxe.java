// Stand-in for Minecraft 1.8's ItemPickaxe; not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.maxUses);
    }
}
