/*
 * Using the item opens a new GUITablet screen through Minecraft's screen setter when field_72995_K
 * is set on the world, and always returns the same stack.
 */
package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.GUI.GUITablet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DivineTablet extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // the GUI exists only on the client
        if(world.field_72995_K)
        {
            // A new screen object is made on each use.
            Minecraft.func_71410_x().func_147108_a(new GUITablet());
        }

        return stack;
    }
}
