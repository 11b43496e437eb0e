package talvalin.OlympusGear.Items.Stars;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class NightStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (player.func_70093_af() && !world.field_72995_K){

			// On the server only, sets the time to 20000 in every loaded world, not just the one the
			// player is in.
			for (int j = 0; j < MinecraftServer.func_71276_C().field_71305_c.length; ++j)
	        {
	            MinecraftServer.func_71276_C().field_71305_c[j].func_72877_b(20000L);
	        }

		}
		return stack;
	}

}
