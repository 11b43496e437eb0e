/*
 * On each living update, players alone are passed to CheckFlying. While func_82169_q(2) returns a
 * ModItems.WingedTunic stack, CheckFlying sets field_75101_c, lowers the stack's value by one and
 * records HadWingedTunic in the player's entity data. On the first update after that stops, the
 * flag lets the else branch clear field_75101_c and field_75100_b once, unless field_75098_d is
 * set. onRenderPlayerEvent only reads isrendering.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Models.ModelWingedTunic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Whether a player had the tunic on is kept in that player's entity data; the isrendering flag is
 * held in this one handler instance.
 */
public class EventHandlerFly {

	/**
	 * One flag for the whole handler, not one per player, so whichever player's update last
	 * changed it decides its value.
	 */
	boolean isrendering;
	ModelBase model = new ModelWingedTunic();
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) event.entity;
			CheckFlying(player);
		}
	}

	public void CheckFlying(EntityPlayer player)
	{
		// The null check must come first, because func_77973_b is called on the returned stack.
		if (player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.WingedTunic))
		{
			player.field_71075_bZ.field_75101_c = true;
			final ItemStack chestplate = player.func_82169_q(2);
			// Runs once per update while the tunic is on, so a value of 10 becomes 9 and then 8 on
			// the next two updates.
			chestplate.func_77964_b(chestplate.func_77952_i() - 1);
			isrendering = true;
			// Written on every update while the tunic is on, so the else branch can tell it was
			// just taken off.
			player.getEntityData().func_74757_a("HadWingedTunic", true);
		}
		else if (player.getEntityData().func_74767_n("HadWingedTunic"))
		{
			// Players with field_75098_d set keep their flags. HadWingedTunic is cleared either
			// way, so the revoke is tried only once per removal.
			if (!player.field_71075_bZ.field_75098_d)
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				isrendering = false;
			}
			player.getEntityData().func_74757_a("HadWingedTunic", false);
		}
	}

	@SubscribeEvent
	public void onRenderPlayerEvent(RenderPlayerEvent.Post event) {
		if (isrendering){
		}
	}
	
}
