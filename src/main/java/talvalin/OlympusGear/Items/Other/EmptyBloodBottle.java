package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Bottle that is swapped for a blood bottle after hitting an entity.
 */
public class EmptyBloodBottle extends Item
{
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        if(attacker instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) attacker;
            // From a stack of several, one empty bottle is used up and a blood bottle is dropped at
            // the player; a single bottle in the current hotbar slot is replaced with one.
            if(stack.field_77994_a > 1)
            {
                stack.field_77994_a--;
                player.func_145779_a(ModItems.BloodBottle, 1);
            }
            else
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ModItems.BloodBottle, 1));
        }
        // Returning false tells the caller the hit did not use up durability.
        return false;
    }
}
