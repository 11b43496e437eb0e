/*
 * Used while sneaking, puts 7 into upgrade1, or into upgrade2 when upgrade1 is non-zero, on the
 * first mining staff in the player's main inventory. It then plays a sound and consumes a silk
 * touch upgrade through the inventory.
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

public class SilkTouchUpgrade extends Item{
	
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){


		// Sneaking is required; otherwise the stack is returned with no change.
		if (player.func_70093_af()){
		if (player.field_71071_by.func_146028_b(ModItems.MiningStaff)){
			for (int i = 0; i < player.field_71071_by.field_70462_a.length;i++){
				if (player.field_71071_by.field_70462_a[i]!=null){
					if (player.field_71071_by.field_70462_a[i].func_77973_b()==ModItems.MiningStaff){

						int k = i;

						// Ending the loop here means a second staff in a later slot is never
						// touched.
						i = player.field_71071_by.field_70462_a.length;
						ItemStack staffstack = player.field_71071_by.func_70301_a(k);

						// Either key already at 7 blocks a second silk-touch install.
						if (staffstack.func_77978_p().func_74762_e("upgrade1")!=7 && staffstack.func_77978_p().func_74762_e("upgrade2")!=7){

							if (staffstack.func_77978_p().func_74762_e("upgrade1")==0){
								player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade1", 7);
								world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
								player.field_71071_by.func_146026_a(ModItems.SilkTouchUpgrade);
							}
							else if (staffstack.func_77978_p().func_74762_e("upgrade2")==0){
								player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade2", 7);
								world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);
								player.field_71071_by.func_146026_a(ModItems.SilkTouchUpgrade);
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
		list.add("Will silk touch blocks (if they drop)");
	}

}
