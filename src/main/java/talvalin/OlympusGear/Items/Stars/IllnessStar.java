/*
 * Used while sneaking, gives the player two potion effects, each lasting 600 ticks at amplifier 2,
 * and returns the stack unchanged.
 */
package talvalin.OlympusGear.Items.Stars;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IllnessStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (player.func_70093_af()){
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 2 is level III.
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600,2));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600,2));

		}
		return stack;
	}

}
