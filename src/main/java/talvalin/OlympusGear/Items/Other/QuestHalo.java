/*
 * Prints the player's SheepLeft entity-data integer on every use and, on the client side, opens a
 * GUIQuest screen; the stack is returned unchanged.
 */
package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.GUI.GUIQuest;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class QuestHalo extends Item{
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		System.out.println("sheep is now: "+player.getEntityData().func_74762_e("SheepLeft"));
		// The screen is opened only when the world flag marks the client side.
		if (world.field_72995_K){
			Minecraft.func_71410_x().func_147108_a(new GUIQuest());
		}
		return stack;
	}

}
