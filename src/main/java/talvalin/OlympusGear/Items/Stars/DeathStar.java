/*
 * Used while sneaking, visits the same 185-column rounded area around the player. On the server it
 * finds the ground surface in each column near the player's height and, if that block is one
 * particular type, replaces it with one of two others. The found height is passed through the held
 * stack: setY stores it under tag key Y and GroundChange reads it straight back, so each column
 * overwrites the previous value.
 */
package talvalin.OlympusGear.Items.Stars;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DeathStar extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (player.func_70093_af()){

			int x = MathHelper.func_76128_c(player.field_70165_t);
			// x and z are floored while y is cast, which truncates toward zero; y is only where
			// the surface search starts.
			int y = (int)player.field_70163_u;
			int z = MathHelper.func_76128_c(player.field_70161_v);
			for (int k = -5; k<6;k++){
				for (int j = -5; j<6;j++){
					GroundChange(world, x+k,y,z+j,stack);
				}
			}
			for (int n = -4; n<5;n++){
				GroundChange(world, x-6,y,z+n,stack);
				GroundChange(world, x+6,y,z+n,stack);
				GroundChange(world, x+n,y,z+6,stack);
				GroundChange(world, x+n,y,z-6,stack);
			}


			for (int m= -3; m<4;m++){
				GroundChange(world, x-7,y,z+m,stack);
				GroundChange(world, x+7,y,z+m,stack);
				GroundChange(world, x+m,y,z+7,stack);
				GroundChange(world, x+m,y,z-7,stack);
			}

		}
		return stack;
	}

	public static void GroundChange(World world, int x, int y, int z, ItemStack stack){
		if (world.field_72995_K==false){
			// setY must run first: it creates the tag if needed and writes Y, which the next lines
			// read.
			setY(world, x,y,z,stack);
			Random rand = new Random();
			int k = stack.func_77978_p().func_74762_e("Y");
			BlockPos pos = new BlockPos(x,k,z);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c){
				// nextInt(6) gives 0 to 5 and only 5 passes, so about one column in six gets the
				// first block and the rest the second.
				if (rand.nextInt(6)>4){
					world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
				}
				else{
					world.func_175656_a(pos, Blocks.field_150425_aM.func_176223_P());
				}
			}
		}
	}

	public static void setY(World world ,int x, int y, int z, ItemStack stack){
		// Creates the tag on first use so the later writes and reads of Y have a compound to work
		// on.
		if (stack.func_77978_p() == null){
			stack.func_77982_d(new NBTTagCompound());
		}
		// 300 means no surface here; the search moves down if pos or the block above is air, else
		// up, one block per call, until a surface is found or y 1 or 240 is reached (Y 1).
		if (getY(world, x,y,z) !=300){
			stack.func_77978_p().func_74768_a("Y",getY(world, x,y,z));
		}
		else if (getY(world, x,y,z) ==300 && shouldcheckbelow(world, x,y,z)){
			if (y-1 > 1){
				setY(world, x,y-1,z,stack);
			}
			else{
				stack.func_77978_p().func_74768_a("Y",1);
			}
		}
		else if (getY(world, x,y,z) ==300 && !shouldcheckbelow(world, x,y,z)){
			// Because the test is y-1 < 240, the upward walk climbs to y 241 and stores 1 there.
			if (y-1 < 240){
				setY(world, x,y+1,z,stack);
			}
			else{
				stack.func_77978_p().func_74768_a("Y",1);
			}
		}
	}

	/**
	 * True when pos or the block above it is air; setY then searches downward.
	 */
	public static boolean shouldcheckbelow(World world, int x, int y, int z){
		BlockPos pos = new BlockPos(x,y,z);
		BlockPos abovepos = new BlockPos(x,y+1,z);
		if (world.func_180495_p(pos).func_177230_c() ==Blocks.field_150350_a || world.func_180495_p(abovepos).func_177230_c() ==Blocks.field_150350_a){
			return true;
		}
		return false;
	}

	/**
	 * Tests three cases in order: solid at y with air above gives y; air at y with solid below
	 * gives y-1; solid at y+1 with air at y+2 gives y+1. Example: y 64 in air above solid ground
	 * at 63 gives 63 by the second case.
	 */
	public static int getY(World world, int x, int y, int z){//gets the y level of the ground surface around the given y
		BlockPos pos = new BlockPos(x,y,z);
		BlockPos abovepos = new BlockPos(x,y+1,z);
		BlockPos doubleabovepos = new BlockPos(x,y+2,z);
		BlockPos belowpos = new BlockPos(x,y-1,z);
		if (world.func_180495_p(pos).func_177230_c() !=Blocks.field_150350_a && world.func_180495_p(abovepos).func_177230_c() ==Blocks.field_150350_a){
			return y;
		}
		else if (world.func_180495_p(belowpos).func_177230_c() !=Blocks.field_150350_a && world.func_180495_p(pos).func_177230_c() ==Blocks.field_150350_a){
			return y-1;

		}

		else if (world.func_180495_p(abovepos).func_177230_c() !=Blocks.field_150350_a && world.func_180495_p(doubleabovepos).func_177230_c() ==Blocks.field_150350_a){
			return y+1;
		}
		else {
			return 300;//sentinel: no surface found at this level
		}
	}

}
