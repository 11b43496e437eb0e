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
            // Replaces whatever is in the current hotbar slot, not the bottle's own stack, with
            // one blood bottle.
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ModItems.BloodBottle, 1));
        }
        // Returning false tells the caller the hit did not use up durability.
        return false;
    }
}
