/*
 * Runs a quest held in each player's entity data on every living update. When ZeusQuestActive is
 * set, LightningStaffUses reads 0 and ZeusQuestCompleted is unset, the quest is marked completed
 * and inactive. While the quest stays active, a counter advances each update. When the counter
 * reaches a randomised threshold, an EntityLightningBolt is spawned at the player and the counter
 * starts again.
 */
package talvalin.OlympusGear.EventHandler;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerSetStats {

	/**
	 * One counter for the whole handler, advanced by the update of every player with an active
	 * quest, not kept per player.
	 */
	int ticks = 0;
	/**
	 * Lower bound of the strike threshold. A random 0 to 2999 is added at each comparison, so the
	 * threshold lies between 2000 and 4999.
	 */
	int minticks = 2000;

	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) event.entity;
			// The quest completes on both sides, and only the server sends the chat line. It needs
			// the quest to be active, not yet completed, and LightningStaffUses to read 0. A missing
			// key also reads 0.
			if (player.getEntityData().func_74767_n("ZeusQuestCompleted") == false && player.getEntityData().func_74762_e("LightningStaffUses") == 0 && player.getEntityData().func_74767_n("ZeusQuestActive"))
			{
				player.getEntityData().func_74757_a("ZeusQuestCompleted", true);
				player.getEntityData().func_74757_a("ZeusQuestActive", false);
				if (!player.field_70170_p.field_72995_K)
				player.func_145747_a(new ChatComponentText("Oi, u did it m8!"));
			}
			// Read after the completion step, so the update that completes the quest already sees
			// ZeusQuestActive as false and skips this branch.
			if (player.getEntityData().func_74767_n("ZeusQuestActive"))
			{

				ticks++;
				final Random rand = new Random();

				System.out.println("IM WORKING");

				// A new threshold is drawn on every update. With ticks at 2500, a draw of 400
				// gives 2400 and a strike, while a draw of 900 gives 2900 and none.
				if (ticks >= minticks + rand.nextInt(3000))
				{
					// Reset before the bolt spawns, so the next strike needs at least minticks
					// more updates.
					ticks = 0;
					final double x = player.field_70165_t;
					final double y = player.field_70163_u;
					final double z = player.field_70161_v;
					final EntityLightningBolt boom = new EntityLightningBolt(player.field_70170_p, x, y, z);
					player.field_70170_p.func_72838_d(boom);
					System.out.println("LIGHTNING M8");
				}

			}
		}
	}

}
