// Stand-in for Minecraft 1.8's ItemArmor, with Forge's armor hooks; not the game's code.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** 0 helmet, 1 chest, 2 legs, 3 boots */
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.maxStackSize = 1;
        // Durability here is the material's single value for every slot; Minecraft multiplies the
        // material's factor by a per-slot base.
        this.setMaxDamage(material.durability);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) { return null; }

    /** Forge's EnumHelper makes these. */
    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
