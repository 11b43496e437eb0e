package talvalin.OlympusGear.Items.Stars;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MovementStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (player.func_70093_af()){

			// Makes the player jump once per use while sneaking.
			player.func_70664_aZ();

		}
		return stack;
	}

}
