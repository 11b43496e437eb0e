/*
 * Makes each EntityWither death drop one ModItems.DivineTablet item at the wither's position. The
 * item is spawned only where the world's field_72995_K is false.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerTabletDrop {

	@SubscribeEvent
	public void LivingDeathEvent(LivingDeathEvent event)
	{
		if (event.entityLiving instanceof EntityWither) {
			// Casting to int truncates toward zero, so 12.9 gives 12 and -3.7 gives -3.
			final int x = (int)event.entity.field_70165_t;
			final int y = (int)event.entity.field_70163_u;
			final int z = (int)event.entity.field_70161_v;
			final World world = event.entity.field_70170_p;

			if (!world.field_72995_K) {
				// The stack and position are set before func_72838_d adds the item to the world.
				final EntityItem item = new EntityItem(world);
				item.func_92058_a(new ItemStack(ModItems.DivineTablet));
				item.func_70107_b(x, y, z);
				world.func_72838_d(item);		
			}

		}
	}



}
