/*
 * Used while sneaking, writes 3 into the integer tag key upgrade1 of the first mining staff in the
 * player's main inventory, or into upgrade2 if upgrade1 is taken. It then plays a sound and
 * consumes an upgrade item through the inventory. A 0 marks a free key, and the held stack is
 * returned as passed.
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

public class OreMiningUpgrade extends Item{
	
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){


		// Sneaking is the trigger; without it using the item does nothing but hand back
		// the same stack.
		if (player.func_70093_af()){
		if (player.field_71071_by.func_146028_b(ModItems.MiningStaff)){
			for (int i = 0; i < player.field_71071_by.field_70462_a.length;i++){
				if (player.field_71071_by.field_70462_a[i]!=null){
					if (player.field_71071_by.field_70462_a[i].func_77973_b()==ModItems.MiningStaff){

						int k = i;

						// Setting i to the array length ends the scan after this slot, so only the
						// first staff found is changed.
						i = player.field_71071_by.field_70462_a.length;
						ItemStack staffstack = player.field_71071_by.func_70301_a(k);

						// Skips the install if either key already holds 3, so the same upgrade is
						// never stored twice.
						if (staffstack.func_77978_p().func_74762_e("upgrade1")!=3 && staffstack.func_77978_p().func_74762_e("upgrade2")!=3){

							// Example: upgrade1 6 and upgrade2 0 give upgrade2 3. If both keys are
							// non-zero, the staff, the sound and the inventory are all left
							// untouched.
							if (staffstack.func_77978_p().func_74762_e("upgrade1")==0){
								player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade1", 3);
								world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
								player.field_71071_by.func_146026_a(ModItems.OreMiningUpgrade);
							}
							else if (staffstack.func_77978_p().func_74762_e("upgrade2")==0){
								player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade2", 3);
								world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
								player.field_71071_by.func_146026_a(ModItems.OreMiningUpgrade);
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
		list.add("Will destroy ores as well");
	}

}
