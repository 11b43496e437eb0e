/*
 * A sword that buffs its user on right-click, debuffs what it hits, and repairs itself while held.
 * func_77659_a first cures effects the way a field_151117_aB stack would. It then applies six
 * effects lasting 400 ticks and starts the use action. func_77644_a takes one damage from the
 * stack, gives the target five 400-tick effects and calls func_70015_d(15). func_77663_a resets
 * damage to 0 whenever the stack is selected.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OlympusSword extends ItemSword {

    public OlympusSword(ToolMaterial material) {
        super(material);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        // The cure runs before the six effects are added, so it cannot strip them.
        player.curePotionEffects(new ItemStack(Items.field_151117_aB));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 2));
        // These two use the constructor without an amplifier, so they sit at amplifier 0, below
        // the ones above.
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 400));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        // The amplifiers here range from 0 to 3. Each effect applies for 400 ticks on every hit,
        // whatever the target's type.
        entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 3));
        entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 2));
        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 3));
        entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 400, 0));
        entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 2));
        entity.func_70015_d(15);
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // Damage from func_77644_a is cleared on the next update while the stack is selected. An
        // unselected stack keeps its damage.
        if (selected && stack.func_77952_i() > 0)
            stack.func_77964_b(0);
    }
    
    
}
