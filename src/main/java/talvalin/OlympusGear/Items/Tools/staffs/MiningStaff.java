/*
 * Implements a staff whose state lives in the stack's NBT compound: an "activated" flag and two
 * integer upgrade slots, "upgrade1" and "upgrade2", where 0 means empty and codes 1 to 4 and 6 to
 * 8 select behaviours. Each code counts the same in either slot, since every test checks both
 * slots with OR. func_77663_a creates the compound on its first call. While the staff is
 * activated, and either selected or fitted with code 8, it clears blocks in a box around the
 * player, and the codes choose which blocks go and whether items are spawned for them. Right-click
 * without sneaking toggles the flag, and sneaking right-click hands one upgrade back and empties
 * its slot. func_77636_d reports the flag, and func_77624_a lists both slots as text.
 */
package talvalin.OlympusGear.Items.Tools.staffs;

import talvalin.OlympusGear.Items.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLiquid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MiningStaff extends Item{
	
	public MiningStaff() {
		super();
		this.field_77789_bW = true;
		func_77664_n();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		
		return true;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Only players are handled; for any other holder the method does nothing, not even
		// creating the compound.
		if(entityIn instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)entityIn;
		int X = MathHelper.func_76128_c(player.field_70165_t);
		// Y is cast, not floored, so it truncates toward zero: y = -3.7 gives Y = -3, unlike X and
		// Z.
		int Y = (int)player.field_70163_u;
		int Z = MathHelper.func_76128_c(player.field_70161_v);
		
		// The compound is created here, with activation off and both slots empty; until it exists,
		// the toggle in func_77659_a and the tooltip lines are skipped.
		if(stack.func_77978_p() == null){
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74757_a("activated", false);
			nbt.func_74768_a("upgrade1", 0);
			nbt.func_74768_a("upgrade2", 0);
			stack.func_77982_d(nbt);
		}
			// Works while held, or from anywhere in the inventory with the hands-free upgrade (8)
			if(stack.func_77978_p() != null && (isSelected ||
					stack.func_77978_p().func_74762_e("upgrade1") == 8 ||
					stack.func_77978_p().func_74762_e("upgrade2") == 8) &&
					stack.func_77978_p().func_74767_n("activated")){
			// Scans a 10 by 10 by 5 box: k and j run from -5 to 4 and m from 0 to 4, which gives
			// 500 positions each tick, starting at the player's feet and going upward. X and Z
			// are floored, so x = -3.7 gives X = -4.
			for(int k = -5; k<5; k++){
				for(int j = -5; j<5; j++){
					for(int m = 0; m<5; m++){
		// Without code 1 in either slot, the three block types named here are removed and no item
		// is spawned; with code 1, the else branch removes the same three types but first spawns
		// an item for each.
		if((stack.func_77978_p().func_74762_e("upgrade1") != 1) &&
				(stack.func_77978_p().func_74762_e("upgrade2") != 1)){
		if(
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150346_d||
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150348_b||
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150351_n){
			worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
			}
		}else if(((stack.func_77978_p().func_74762_e("upgrade1") == 1) ||
				(stack.func_77978_p().func_74762_e("upgrade2") == 1)) &&
		(worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150346_d||
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150348_b||
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150351_n)){
			// Items are spawned only when field_72995_K is false, but the removal at the end of
			// this branch runs whatever that flag is.
			if(!worldIn.field_72995_K){
					int x = X+k;
					int y = Y+m;
					int z = Z+j;
					EntityItem item = new EntityItem(worldIn);
					item.func_70107_b(x, y, z);
					// A new Random is made for each spawned item, and func_180660_a is given the
					// block's default state from func_176223_P rather than the state actually
					// found in the world.
					Random rand = new Random();
					// Code 7 in either slot replaces the computed drop with a stack of the block
					// itself.
					if(stack.func_77978_p().func_74762_e("upgrade1") != 7 &&
							stack.func_77978_p().func_74762_e("upgrade2") != 7) {
					item.func_92058_a(new ItemStack(
							worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_180660_a(
				worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_176223_P(), rand,
				0)));
					}else{
						item.func_92058_a(new ItemStack(worldIn.
								func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c()));
					}
					worldIn.func_72838_d(item);
					}
					worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
				}
		// Each later check reads the position again, so after a removal above it sees whatever
		// block is there now rather than the original one.
		if(worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() instanceof BlockLiquid &&
				(stack.func_77978_p().func_74762_e("upgrade1") == 4 ||
stack.func_77978_p().func_74762_e("upgrade2") == 4)){
		worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
			}
// Ore detection is a substring test on func_149739_a, so any name containing "ore" or "Ore" counts
// unless it also contains "nether" or "Nether", and nothing here matches when the player's
// field_71093_bK is -1.
if((worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("ore") ||
	worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("Ore")) &&
	(!worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("nether") &&
			!worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("Nether")) &&
			player.field_71093_bK != -1){
	// Code 3 removes a matching ore and spawns no item, but only when code 6 is absent; with code
	// 6 fitted, the branch below handles the ore, even if code 3 is also present.
	if(((stack.func_77978_p().func_74762_e("upgrade1") == 3) ||
			(stack.func_77978_p().func_74762_e("upgrade2") == 3))&&
			(stack.func_77978_p().func_74762_e("upgrade1") != 6) &&
			(stack.func_77978_p().func_74762_e("upgrade2") != 6)){
worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
	}
	if(((stack.func_77978_p().func_74762_e("upgrade1") == 6) ||
			(stack.func_77978_p().func_74762_e("upgrade2") == 6))){
		if(!worldIn.field_72995_K){
				int x = X+k;
				int y = Y+m;
				int z = Z+j;
				// The item is built from the block read at this position, so it has to be made
				// before the removal at the end of this branch.
				EntityItem item = new EntityItem(worldIn);
				item.func_70107_b(x, y, z);
				Random rand = new Random();
				if(stack.func_77978_p().func_74762_e("upgrade1") != 7 &&
						stack.func_77978_p().func_74762_e("upgrade2") != 7) {
				// The ore's own state gives the drop, its count and its damage (lapis is dye 4).
				item.func_92058_a(new ItemStack(
						worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_180660_a(
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)), rand,
			0), worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149745_a(rand),
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_180651_a(worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)))));
				}else{
					item.func_92058_a(new ItemStack(worldIn.
							func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c()));
				}
				worldIn.func_72838_d(item);
				}
		worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
	}
			}
// The blocks compared with != (the four below, air and bedrock) are never handled here, and the
// branch needs upgrade 2. When field_71093_bK is -1, every other block in the box matches.
if(((worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("nether")||
	worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_149739_a().contains("Nether")||
	worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150426_aN ||
	worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150449_bY ||
	player.field_71093_bK == -1) && (worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() != Blocks.field_150385_bj &&
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() !=  Blocks.field_150386_bk &&
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() != Blocks.field_150387_bl &&
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() != Blocks.field_150388_bm &&
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() != Blocks.field_150350_a &&
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() != Blocks.field_150357_h) &&
			((stack.func_77978_p().func_74762_e("upgrade1") == 2) || (stack.func_77978_p().func_74762_e("upgrade2") == 2)))){
	// Inside the code-2 branch, an item is spawned only when code 6 is also fitted; without it,
	// the block is still removed below and nothing drops.
	if((stack.func_77978_p().func_74762_e("upgrade1") == 6 ||
			(stack.func_77978_p().func_74762_e("upgrade2") == 6))){
		if(!worldIn.field_72995_K){
				int x = X+k;
				int y = Y+m;
				int z = Z+j;
				EntityItem item = new EntityItem(worldIn);
				item.func_70107_b(x, y, z);
				Random rand = new Random();
				if(stack.func_77978_p().func_74762_e("upgrade1") != 7 &&
						stack.func_77978_p().func_74762_e("upgrade2") != 7) {
				item.func_92058_a(new ItemStack(
						worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_180660_a(
			worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_176223_P(), rand,
			0)));
				}else{
					item.func_92058_a(new ItemStack(worldIn.
							func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c()));
				}
				worldIn.func_72838_d(item);
				}
		}
	worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
}
// These two block types are removed only with code 2, and they spawn an item only when code 1 is
// also fitted; if an earlier branch has already cleared the position, the re-read block no longer
// matches.
if(worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150424_aL ||
		worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c() == Blocks.field_150425_aM){
	if((stack.func_77978_p().func_74762_e("upgrade1") == 2) ||
			(stack.func_77978_p().func_74762_e("upgrade2") == 2)){
		if((stack.func_77978_p().func_74762_e("upgrade1") == 1) ||
				(stack.func_77978_p().func_74762_e("upgrade2") == 1)){
			if(!worldIn.field_72995_K){
					int x = X+k;
					int y = Y+m;
					int z = Z+j;
					EntityItem item = new EntityItem(worldIn);
					item.func_70107_b(x, y, z);
					Random rand = new Random();
					if(stack.func_77978_p().func_74762_e("upgrade1") != 7 &&
							stack.func_77978_p().func_74762_e("upgrade2") != 7) {
					item.func_92058_a(new ItemStack(
							worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_180660_a(
				worldIn.func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c().func_176223_P(), rand,
				0)));
					}else{
						item.func_92058_a(new ItemStack(worldIn.
								func_180495_p(new BlockPos(X+k, Y+m, Z+j)).func_177230_c()));
					}
					worldIn.func_72838_d(item);
					}
			}
worldIn.func_175698_g(new BlockPos(X+k, Y+m, Z+j));
		}
			}
				}
	}
		}
	}
}
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
	// The branch depends on the player's sneaking flag.
	if(player.func_70093_af() == false){
	world.func_72956_a(player, "olympusgear:item.MiningStaff.use", 1f, 1f);
	if(stack.func_77978_p() != null){
	if(stack.func_77978_p().func_74767_n("activated") == true){
		stack.func_77978_p().func_74757_a("activated", false);
	}else if(stack.func_77978_p().func_74767_n("activated") == false){
		stack.func_77978_p().func_74757_a("activated", true);
	}
	}
	}else{
		// Sneaking right-click removes the second upgrade first, then the first one
		if(stack.func_77978_p() != null){
		// The plop sound plays when either slot is nonzero and does not check field_72995_K, while
		// the upgrade is handed back only where that flag is false.
		if((stack.func_77978_p().func_74762_e("upgrade2") != 0)|| 
				(stack.func_77978_p().func_74762_e("upgrade1") != 0)){
		world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1f, 1f);
		}
		if(!world.field_72995_K){
		// Only one slot is emptied per click: slot 2 is checked first and slot 1 only when slot 2
		// is 0, so with upgrade1 = 3 and upgrade2 = 7 the code-7 item comes back first and the
		// code-3 item on the next click.
		if(stack.func_77978_p().func_74762_e("upgrade2") != 0){
			// Each code maps to one ModItems entry, and the slot is reset to 0 only inside the
			// matching branch, so a value with no branch, such as 5, stays in the slot.
			int k = stack.func_77978_p().func_74762_e("upgrade2");
			if(k==1){
				player.func_145779_a(ModItems.BlockDroppingUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==2){
				player.func_145779_a(ModItems.NetherBlocksUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==3){
				player.func_145779_a(ModItems.OreMiningUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==4){
				player.func_145779_a(ModItems.DestroyFluidsUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==6){
				player.func_145779_a(ModItems.OreMiningUpgrade2, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==7){
				player.func_145779_a(ModItems.SilkTouchUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
			if(k==8){
				player.func_145779_a(ModItems.HandsFreeUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade2", 0);
			}
		}else if(stack.func_77978_p().func_74762_e("upgrade1") != 0){
			int k = stack.func_77978_p().func_74762_e("upgrade1");
			if(k==1){
				player.func_145779_a(ModItems.BlockDroppingUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==2){
				player.func_145779_a(ModItems.NetherBlocksUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==3){
				player.func_145779_a(ModItems.OreMiningUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==4){
				player.func_145779_a(ModItems.DestroyFluidsUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==6){
				player.func_145779_a(ModItems.OreMiningUpgrade2, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==7){
				player.func_145779_a(ModItems.SilkTouchUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
			if(k==8){
				player.func_145779_a(ModItems.HandsFreeUpgrade, 1);
				stack.func_77978_p().func_74768_a("upgrade1", 0);
			}
		}
		}
				}
			}
		// The stack passed in is returned, with its compound edited in place.
		return stack;
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
		// Returns true only when the compound exists and the flag is set, so a staff with no
		// compound yet gives false.
		if(stack.func_77978_p() != null){
		if(stack.func_77978_p().func_74767_n("activated") == true){
    	return true;
    }
		}
		return false;
    }
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
			List list, boolean advanced) {
		// Lines are added only when the compound exists, so a staff that has no compound yet shows
		// no upgrade lines.
		if(stack.func_77978_p() != null){
			// Both labels start as "none", so a slot value with no matching branch, including 5,
			// also shows "none".
			String firstupgrade = "none";
			String secondupgrade = "none";
		if(stack.func_77978_p().func_74762_e("upgrade1") == 0){
			firstupgrade = "none";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 1){
			firstupgrade = "Drop blocks";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 2){
			firstupgrade = "Nether blocks";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 3){
			firstupgrade = "Mine ores";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 4){
			firstupgrade = "Destroy liquids";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 6){
			firstupgrade = "Mine ores 2";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 7){
			firstupgrade = "Silk touch";
		}
		if(stack.func_77978_p().func_74762_e("upgrade1") == 8){
			firstupgrade = "Hands-free";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 0){
			secondupgrade = "none";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 1){
			secondupgrade = "Drop blocks";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 2){
			secondupgrade = "Nether blocks";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 3){
			secondupgrade = "Mine ores";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 4){
			secondupgrade = "Destroy liquids";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 6){
			secondupgrade = "Mine ores 2";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 7){
			secondupgrade = "Silk touch";
		}
		if(stack.func_77978_p().func_74762_e("upgrade2") == 8){
			secondupgrade = "Hands-free";
		}
		list.add("Upgrade 1: " + firstupgrade);
		list.add("Upgrade 2: " + secondupgrade);
		}
	}
}
