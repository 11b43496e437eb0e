/*
 * Used while sneaking, stores 6 in the first free upgrade key, upgrade1 and then upgrade2, of the
 * first mining staff found in the player's main inventory. It then plays a sound and consumes an
 * upgrade item through the inventory. Zero means free, and the stack passed in is returned as is.
 */
package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.Items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OreMiningUpgrade2 extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){

		// Only acts while the player is sneaking; otherwise the stack comes back unchanged.
		if (player.func_70093_af()){
			// Guards the scan: without a staff anywhere in the inventory the loop is skipped.
			if (player.field_71071_by.func_146028_b(ModItems.MiningStaff)){
				for (int i = 0; i < player.field_71071_by.field_70462_a.length;i++){
					if (player.field_71071_by.field_70462_a[i]!=null){
						if (player.field_71071_by.field_70462_a[i].func_77973_b()==ModItems.MiningStaff){

							int k = i;

							// Jumping i to the array length stops the loop once the first staff
							// slot k is found.
							i = player.field_71071_by.field_70462_a.length;
							ItemStack staffstack = player.field_71071_by.func_70301_a(k);

							// If either key already holds 6, the upgrade is not applied again.
							if (staffstack.func_77978_p().func_74762_e("upgrade1")!=6 && staffstack.func_77978_p().func_74762_e("upgrade2")!=6){

								if (staffstack.func_77978_p().func_74762_e("upgrade1")==0){
									player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade1", 6);
									world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
									player.field_71071_by.func_146026_a(ModItems.OreMiningUpgrade2);
								}
								else if (staffstack.func_77978_p().func_74762_e("upgrade2")==0){
									player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade2", 6);
									world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
									player.field_71071_by.func_146026_a(ModItems.OreMiningUpgrade2);
								}
							}

						}
					}
				}

			}
		}

		return stack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced){
		list.add("Upgrade for the mining staff");
		list.add("Will destroy and drop ores as well");
	}

}
