// Stand-in for Minecraft 1.8's EntityLivingBase, with Forge's event hooks; not the game's code.
package net.minecraft.entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.HashMap;
import java.util.Map;

public class EntityLivingBase extends Entity {
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    /** moveForward */
    public float field_70701_bs;

    public EntityLivingBase(World world) { super(world); }

    /** getCurrentArmor: 0 boots, 1 legs, 2 chest, 3 helmet */
    public ItemStack func_82169_q(int slot) { return null; }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.getPotionID(), effect); }

    /** Forge: milk cures every effect. */
    public void curePotionEffects(ItemStack curativeItem) {
        if (curativeItem.func_77973_b() == Items.field_151117_aB) activePotionsMap.clear();
    }

    /** jump */
    public void func_70664_aZ() {
        field_70181_x = 0.42D;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    /** setPositionAndUpdate */
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    @Override
    public void onUpdate() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)); }

    /** The entity dies. */
    public void onDeath() {
        isDead = true;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
    }
}
