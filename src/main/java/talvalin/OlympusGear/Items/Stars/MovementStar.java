package talvalin.OlympusGear.Items.Stars;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class MovementStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){

			// Makes the player jump once per use while shift is held.
			player.func_70664_aZ();

		}
		return stack;
	}

}
