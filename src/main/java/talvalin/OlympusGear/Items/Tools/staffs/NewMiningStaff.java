/*
 * A staff item that, once switched on, clears blocks in a box around the player and decides for
 * each block by two upgrade codes kept in the stack's NBT tag. The tick handler creates the tag
 * with activated false and both slots 0, then walks the box and passes each position to MineBlock.
 * MineBlock sorts the block with isOre, isNetherBlock, isOverworldBlock and isLiquid, then either
 * deletes it or drops it through MineWithDrop. A sneaking right click hands upgrades back one at a
 * time, and the tooltip names both slots.
 */
package talvalin.OlympusGear.Items.Tools.staffs;

import talvalin.OlympusGear.Items.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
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

/**
 * The code acts only on upgrade codes 1, 2, 3, 4, 6, 7 and 8, and 0 marks an empty slot.
 */
public class NewMiningStaff extends Item
{
/**
 * Runs for the stack while it sits in an entity's inventory, and only players get the mining
 * effect.
 */
@Override
public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
{
	if(entity instanceof EntityPlayer)
	{
		EntityPlayer player = (EntityPlayer)entity;
		// X and z are floored, so for a negative coordinate such as -2.5 the centre is -3.
		int x = MathHelper.func_76128_c(player.field_70165_t);
		// Y is a plain cast that truncates toward zero, so for normal heights the box starts at
		// the block level of the player's feet.
		int y = (int)player.field_70163_u;
		int z = MathHelper.func_76128_c(player.field_70161_v);
		
		// The tag is created only here, so the right-click and tooltip methods do nothing until
		// the stack has ticked once in a player's inventory. hasUpgrade depends on the tag already
		// existing.
		if(stack.func_77978_p() == null)
		{
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74757_a("activated", false);
			nbt.func_74768_a("upgrade1", 0);
			nbt.func_74768_a("upgrade2", 0);
			stack.func_77982_d(nbt);
		}
		
		// Mining needs the activated flag and either the stack being the selected item or upgrade
		// 8 sitting in a slot.
		if(stack.func_77978_p().func_74767_n("activated") && (isSelected || hasUpgrade(stack, 8)))
		{
			// k and j run from -5 to 4 and m from 0 to 4, which gives 10 x 10 x 5 = 500 positions.
			// A player at x 10.7 covers x 5 to 14, and the box reaches four blocks above the feet.
			for(int k = -5; k < 5; ++k)
			{
				for(int j = -5; j < 5; ++j)
				{
					for(int m = 0; m < 5; ++m)
					{
					BlockPos newpos = new BlockPos(x+k,y+m,z+j);
					MineBlock(world,newpos,player,stack);
					}
				}
			}
		}
	}
}
/**
 * Five independent checks act on the block read once at the start, so a later check still sees
 * that block even after an earlier one has removed it. There are only two slots, so a test for two
 * upgrades together means exactly those two are installed.
 */
public static void MineBlock(World world, BlockPos pos, EntityPlayer player, ItemStack stack)
{
	Block block = world.func_180495_p(pos).func_177230_c();
	// Ores outside the nether rule need upgrade 3 to be deleted or upgrade 6 to drop; with both,
	// 3 gives way to 6, so the ore still drops.
	if(isOre(block) && !isNetherBlock(player,block))
	{
		if(hasUpgrade(stack,3) && !hasUpgrade(stack,6)){
		world.func_175698_g(pos);}
		
		if(hasUpgrade(stack,6)){
		MineWithDrop(world,pos,hasUpgrade(stack,7));}
	}
	
	// Non-ore nether blocks need upgrade 2. Upgrade 1 makes them drop, and upgrade 7 turns that
	// drop into the block itself.
	if(isNetherBlock(player,block) && !isOre(block) && !isLiquid(block) && hasUpgrade(stack,2))
	{
		if(hasUpgrade(stack,1)){
		MineWithDrop(world,pos,hasUpgrade(stack,7));}
		if(!hasUpgrade(stack,1)){
		world.func_175698_g(pos);}
	}
	
	// Liquids are never dropped, only removed, and only with upgrade 4.
	if(isLiquid(block) && hasUpgrade(stack,4))
	{
		world.func_175698_g(pos);
	}
	
	// Nether ores use up both slots: upgrade 2 with 3 deletes them, and 2 with 6 drops them. No
	// slot is left for 7, so the silk flag passed here is always false.
	if(isOre(block) && isNetherBlock(player,block) && !isLiquid(block))
	{
		if(hasUpgrade(stack,3) && hasUpgrade(stack,2)){
		world.func_175698_g(pos);}
		if(hasUpgrade(stack,6) && hasUpgrade(stack,2)){
		MineWithDrop(world,pos,hasUpgrade(stack,7));}
	}
	
	// Overworld stone types are cleared with no upgrade at all, and upgrade 1 makes them drop
	// instead.
	if(isOverworldBlock(block))
	{
		if(hasUpgrade(stack,1)){
		MineWithDrop(world,pos,hasUpgrade(stack,7));}
		if(!hasUpgrade(stack,1)){
		world.func_175698_g(pos);}
	}
}
/**
 * Does nothing on the client side. The drop is built from the block still in place, so the block
 * must be removed only after the entity is spawned at the block's lower corner.
 */
public static void MineWithDrop(World world, BlockPos pos, boolean silk)
{
	if(!world.field_72995_K)
	{
	EntityItem item = new EntityItem(world);
	item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	Random rand = new Random();
	if(!silk)
	{
	// The non-silk drop uses the block's own drop item, quantity and damage value with fortune 0
	// and a fresh Random, like an ordinary break.
	ItemStack stack = new ItemStack(world.func_180495_p(pos).func_177230_c().func_180660_a(world.func_180495_p(pos), rand, 0), world.func_180495_p(pos).func_177230_c().func_149745_a(rand), world.func_180495_p(pos).func_177230_c().func_180651_a(world.func_180495_p(pos)));
	item.func_92058_a(stack);
	}
	if(silk)
	{
	// Silk mode drops exactly one of the block itself, whatever its normal drop would be.
	ItemStack stack = new ItemStack(world.func_180495_p(pos).func_177230_c(), 1);
	item.func_92058_a(stack);
	}
	world.func_72838_d(item);
	world.func_175698_g(pos);
	}
}
/**
 * A block passes this first test when the player's dimension id is -1, when it is one of two
 * vanilla constants, or when its unlocalized name contains "nether". It must then also pass
 * isNativeNetherBlock. With dimension -1, almost every non-overworld, non-liquid block counts,
 * ores included.
 */
public static boolean isNetherBlock(EntityPlayer player, Block block)
{
	if(player.field_71093_bK == -1 || block == Blocks.field_150425_aM || block == Blocks.field_150426_aN || block.func_149739_a().contains("nether") || block.func_149739_a().contains("Nether"))
	{
	return isNativeNetherBlock(block);
	}
	else
	{
	return false;
	}
}
/**
 * Excludes overworld stone types, liquids, air, bedrock and three specific vanilla blocks from
 * counting as nether blocks.
 */
public static boolean isNativeNetherBlock(Block block)
{
	if(!isOverworldBlock(block) && !isLiquid(block) && block != Blocks.field_150385_bj && block != Blocks.field_150386_bk && block != Blocks.field_150387_bl && block != Blocks.field_150350_a && block != Blocks.field_150357_h)
	{
	return true;
	}
	else
	{
	return false;
	}
}
/**
 * Matches three vanilla constants, or any block whose unlocalized name contains limestone, marble
 * or basalt in the spellings listed.
 */
public static boolean isOverworldBlock(Block block)
{
	if(block == Blocks.field_150346_d || block == Blocks.field_150348_b || block == Blocks.field_150351_n
	|| block.func_149739_a().contains("limestone") || block.func_149739_a().contains("Limestone") || block.func_149739_a().contains("LimeStone") || block.func_149739_a().contains("limeStone")
	|| block.func_149739_a().contains("marble") || block.func_149739_a().contains("Marble")
	|| block.func_149739_a().contains("basalt") || block.func_149739_a().contains("Basalt"))
	{return true;}
	else
	{return false;}
}
/**
 * This is a substring test, so any name with "ore" or "Ore" anywhere in it counts, plus one
 * vanilla constant.
 */
public static boolean isOre(Block block)
{
	if(block.func_149739_a().contains("ore") || block.func_149739_a().contains("Ore") || block == Blocks.field_150449_bY)
	{
	return true;
	}else
	{
	return false;
	}
}
public static boolean isLiquid(Block block)
{
	if(block instanceof BlockLiquid)
	{
	return true;
	}
	else
	{
	return false;
	}
}
/**
 * Reads the tag without a null check, so it must run only after the tick handler has created the
 * tag. A missing key reads as 0.
 */
public static boolean hasUpgrade(ItemStack stack, int upgradeAsked)
{
	if(stack.func_77978_p().func_74762_e("upgrade1") == upgradeAsked || stack.func_77978_p().func_74762_e("upgrade2") == upgradeAsked)
	{
	return true;
	}
	else
	{
	return false;
	}
}
@Override
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
{
	// Without sneaking, a right click toggles "activated"; while sneaking, it removes one
	// upgrade.
	if(!player.func_70093_af())
	{
	world.func_72956_a(player, "olympusgear:item.MiningStaff.use", 1.0F, 1.0F);
		// Toggling needs the tag, so a stack that has never ticked in a player inventory only
		// plays the sound.
		if(stack.func_77978_p() != null)
		{
			if(stack.func_77978_p().func_74767_n("activated"))
			{
			stack.func_77978_p().func_74757_a("activated", false);
			}
			else if(!stack.func_77978_p().func_74767_n("activated"))
			{
			stack.func_77978_p().func_74757_a("activated", true);
			}
		}
	}else
	if(stack.func_77978_p() != null)
	{		
		// The plop sound plays on both sides, but the item is given and the slot cleared only on
		// the server.
		if(stack.func_77978_p().func_74762_e("upgrade2") != 0 || stack.func_77978_p().func_74762_e("upgrade1") != 0)
		{
		world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1.0F, 1.0F);}
		
		if(!world.field_72995_K)
		{
		// Slot 2 is emptied before slot 1, so it takes two sneak clicks to empty both. Each code
		// gives back its matching upgrade item and sets that slot to 0.
		if(stack.func_77978_p().func_74762_e("upgrade2") != 0)
		{
		int k = stack.func_77978_p().func_74762_e("upgrade2");
		
		if(k == 1){
	player.func_145779_a(ModItems.BlockDroppingUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 2){
	player.func_145779_a(ModItems.NetherBlocksUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 3){
	player.func_145779_a(ModItems.OreMiningUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 4){
	player.func_145779_a(ModItems.DestroyFluidsUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 6){
	player.func_145779_a(ModItems.OreMiningUpgrade2, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 7){
	player.func_145779_a(ModItems.SilkTouchUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
	if(k == 8){
	player.func_145779_a(ModItems.HandsFreeUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade2", 0);}
		
		}else
		if(stack.func_77978_p().func_74762_e("upgrade1") != 0)
		{
		int k = stack.func_77978_p().func_74762_e("upgrade1");
		
		if(k == 1){
	player.func_145779_a(ModItems.BlockDroppingUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 2){
	player.func_145779_a(ModItems.NetherBlocksUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 3){
	player.func_145779_a(ModItems.OreMiningUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 4){
	player.func_145779_a(ModItems.DestroyFluidsUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 6){
	player.func_145779_a(ModItems.OreMiningUpgrade2, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 7){
	player.func_145779_a(ModItems.SilkTouchUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
	if(k == 8){
	player.func_145779_a(ModItems.HandsFreeUpgrade, 1);
	stack.func_77978_p().func_74768_a("upgrade1", 0);}
		}
		}
	}
	// The same stack is returned because its tag was changed in place.
	return stack;
}
/**
 * Shows the enchantment glint while activated is true. A stack with no tag shows none.
 */
@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack stack)
{
	if(stack.func_77978_p() != null)
	{
	if(stack.func_77978_p().func_74767_n("activated"))
		{
		return true;
		}
	else
		{
		return false;
		}
	}
	else
	{
	return false;
	}
}
/**
 * Adds two tooltip lines naming each slot's upgrade, and a code with no label shows as none.
 */
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced)
{
    if(stack.func_77978_p() != null)
	{
    String firstupgrade = "none";
    String secondupgrade = "none";
    if(stack.func_77978_p().func_74762_e("upgrade1") == 0)
    {
    firstupgrade = "none";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 1)
    {
    firstupgrade = "Drop blocks";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 2)
    {
    firstupgrade = "Nether blocks";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 3)
    {
    firstupgrade = "Mine ores";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 4)
    {
    firstupgrade = "Destroy liquids";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 6)
    {
    firstupgrade = "Mine ores 2";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 7)
    {
    firstupgrade = "Silk touch";
    }if(stack.func_77978_p().func_74762_e("upgrade1") == 8)
    {
    firstupgrade = "Hands-free";
	}
	if(stack.func_77978_p().func_74762_e("upgrade2") == 0)
    {
    secondupgrade = "none";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 1)
    {
    secondupgrade = "Drop blocks";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 2)
    {
    secondupgrade = "Nether blocks";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 3)
    {
    secondupgrade = "Mine ores";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 4)
    {
    secondupgrade = "Destroy liquids";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 6)
    {
    secondupgrade = "Mine ores 2";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 7)
    {
    secondupgrade = "Silk touch";
    }if(stack.func_77978_p().func_74762_e("upgrade2") == 8)
    {
    secondupgrade = "Hands-free";
	
	}
    list.add("Upgrade 1: " + firstupgrade);
	list.add("Upgrade 2: " + secondupgrade);
    }
}
}
