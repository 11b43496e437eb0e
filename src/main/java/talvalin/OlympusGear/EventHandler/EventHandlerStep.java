/*
 * On each living update, for players whose func_82169_q(1) holds ModItems.CloudLeggings,
 * field_70138_W is set to 1. It is set to 0.5 instead when func_70093_af() is true. Moving players
 * may also get a func_70060_a push. The HadCloudLeggings flag in entity data marks the leggings as
 * worn, so the first update after removal puts field_70138_W back to 0.5 once.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerStep {

	// Whether a player had the leggings on is kept in that player's entity data.
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) event.entity;
			CheckStep(player);
		}
	}

	public void CheckStep(EntityPlayer player)
	{
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.CloudLeggings))
		{
			if (!player.func_70093_af())
			{
				player.field_70138_W = 1F;
				// The two brace-less ifs guard only the func_70060_a call. HadCloudLeggings below
				// is set whether or not the push happens.
				if(player.field_70122_E || player.field_71075_bZ.field_75100_b)
					if (player.field_70701_bs > 0.0F && !player.func_70055_a(Material.field_151586_h))
						player.func_70060_a(0.0F, 1F, player.field_71075_bZ.field_75100_b ? 0.2F : 0.4F);

				player.getEntityData().func_74757_a("HadCloudLeggings", true);
			}
			else
			{
				// Same 0.5 that the removal branch restores.
				player.field_70138_W = 0.5F;
				player.getEntityData().func_74757_a("HadCloudLeggings", true);
			}

		}
		else if(player.getEntityData().func_74767_n("HadCloudLeggings"))
		{
			// Runs only on the first update after removal, because the flag is cleared next, so
			// later updates leave field_70138_W untouched.
			player.field_70138_W = 0.5F;
			player.getEntityData().func_74757_a("HadCloudLeggings", false);
		}
	}
}
