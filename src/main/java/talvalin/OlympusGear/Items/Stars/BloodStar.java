/*
 * Used while sneaking, drops one item of four possible types at each block column of a rounded
 * area around the player, at a height of 150 to 199. The area is an 11 by 11 square (121 columns),
 * plus rows of 9 at distance 6 and rows of 7 at distance 7 on each side: 121 + 36 + 28 = 185
 * columns.
 */
package talvalin.OlympusGear.Items.Stars;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BloodStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (player.func_70093_af()){

			int x = MathHelper.func_76128_c(player.field_70165_t);
			int z = MathHelper.func_76128_c(player.field_70161_v);
			for (int k = -5; k<6;k++){
				for (int j = -5; j<6;j++){
					SpawnMeat(world, x+k,z+j);
				}
			}
			for (int n = -4; n<5;n++){
				SpawnMeat(world, x-6,z+n);
				SpawnMeat(world, x+6,z+n);
				SpawnMeat(world, x+n,z+6);
				SpawnMeat(world, x+n,z-6);
			}


			for (int m= -3; m<4;m++){
				SpawnMeat(world, x-7,z+m);
				SpawnMeat(world, x+7,z+m);
				SpawnMeat(world, x+m,z+7);
				SpawnMeat(world, x+m,z-7);
			}

		}
		return stack;
	}

	public static void SpawnMeat(World world, int x, int z){
		// Runs only when the world flag is false, the server side, so a client call spawns
		// nothing.
		if (world.field_72995_K==false){
			Random rand = new Random();
			// Each call makes its own Random; nextInt(4) gives 0 to 3, and exactly one branch
			// below sets the item.
			int meatint = rand.nextInt(4);
			EntityItem beef = new EntityItem(world);
			beef.func_70107_b(x,150+rand.nextInt(50),z);
			 if (meatint==0){
				beef.func_92058_a(new ItemStack(Items.field_151082_bd,1));
			 }
			 if (meatint==1){
				beef.func_92058_a(new ItemStack(Items.field_151147_al,1));
			 }
			 if (meatint==2){
				beef.func_92058_a(new ItemStack(Items.field_151078_bh,1));
			 }
			 if (meatint==3){
				beef.func_92058_a(new ItemStack(Items.field_151076_bf,1));
			 }
			world.func_72838_d(beef);
		}
	}

}
