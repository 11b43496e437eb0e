/*
 * On each living update, for players only, raises the func_75116_a() value of the player's
 * func_71024_bL() by one through func_75114_a. This happens whenever func_82169_q(3) holds
 * ModItems.FeedingHelmet and func_75121_c() returns true.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerHunger {
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) event.entity;
			CheckHunger(player);
		}
	}
	
	public void CheckHunger(EntityPlayer player)
	{
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.FeedingHelmet))
		{
			// Adds one per update for as long as both conditions hold, so a value of 15 becomes 16
			// and then 17 on the next two updates.
			if (player.func_71024_bL().func_75121_c())	player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
		}
	}
	
}
