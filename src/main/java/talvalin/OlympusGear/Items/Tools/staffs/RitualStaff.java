/*
 * Item that, when used on a DivineBlock, checks a fixed pattern of twelve blocks around it. If
 * every block matches, it turns the four inner blocks into OlympusBlocks and removes the eight
 * PowerBlocks. The pattern is read through nested ifs in three rings, and setAwakened and setAir
 * do the writes.
 */
package talvalin.OlympusGear.Items.Tools.staffs;

import talvalin.OlympusGear.Blocks.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class RitualStaff extends Item
{
@Override
public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
{
	int x = pos.func_177958_n();
	int y = pos.func_177956_o();
	int z = pos.func_177952_p();
	// Example: for a divine block at (100, 64, 200), SuperbiumBlocks must sit at x 99 and 101, y
	// 63, z 199 and 201. PowerBlocks must sit at x 97 and 103, z 197 and 203, on both y 63 and y
	// 68.
	if(world.func_180495_p(pos).func_177230_c() == ModBlocks.DivineBlock)
	{
	//2nd line
	BlockPos pos1 = new BlockPos(x-1,y-1,z-1);
	BlockPos pos2 = new BlockPos(x+1,y-1,z-1);
	BlockPos pos3 = new BlockPos(x-1,y-1,z+1);
	BlockPos pos4 = new BlockPos(x+1,y-1,z+1);
	
	// Each if guards the next one, so a single wrong block skips the whole transformation and
	// leaves the world unchanged.
	if(world.func_180495_p(pos1).func_177230_c() == ModBlocks.SuperbiumBlock)	
	if(world.func_180495_p(pos2).func_177230_c() == ModBlocks.SuperbiumBlock)
	if(world.func_180495_p(pos3).func_177230_c() == ModBlocks.SuperbiumBlock)
	if(world.func_180495_p(pos4).func_177230_c() == ModBlocks.SuperbiumBlock)
	{
	//1st line
	BlockPos pos5 = new BlockPos(x-3,y-1,z-3);
	BlockPos pos6 = new BlockPos(x+3,y-1,z-3);
	BlockPos pos7 = new BlockPos(x-3,y-1,z+3);
	BlockPos pos8 = new BlockPos(x+3,y-1,z+3);
	
	if(world.func_180495_p(pos5).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos6).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos7).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos8).func_177230_c() == ModBlocks.PowerBlock)
	{
	//third line
	BlockPos pos9 = new BlockPos(x-3,y+4,z-3);
	BlockPos pos10 = new BlockPos(x+3,y+4,z-3);
	BlockPos pos11 = new BlockPos(x-3,y+4,z+3);
	BlockPos pos12 = new BlockPos(x+3,y+4,z+3);
	
	if(world.func_180495_p(pos9).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos10).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos11).func_177230_c() == ModBlocks.PowerBlock)
	if(world.func_180495_p(pos12).func_177230_c() == ModBlocks.PowerBlock)
	{
	setAwakened(world,x-1,y-1,z-1);
	setAwakened(world,x+1,y-1,z-1);
	setAwakened(world,x-1,y-1,z+1);
	setAwakened(world,x+1,y-1,z+1);
	setAir(world,x-3,y-1,z-3);
	setAir(world,x+3,y-1,z-3);
	setAir(world,x-3,y-1,z+3);
	setAir(world,x+3,y-1,z+3);
	setAir(world,x-3,y+4,z-3);
	setAir(world,x+3,y+4,z-3);
	setAir(world,x-3,y+4,z+3);
	setAir(world,x+3,y+4,z+3);
	world.func_72956_a(playerIn, "olympusgear:item.RitualStaff.magic", 1.0F, 1.0F);
	// Twenty large smoke particles appear at the divine block's corner two blocks up, with 0.5 in
	// each of the three motion arguments.
	for(int q = 0 ; q < 20 ; q++){world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y + 2, z, 0.5, 0.5, 0.5);}
	}}}}
	// This second sound plays on every use, whether or not the pattern matched. The method always
	// returns false.
	world.func_72956_a(playerIn, "item.RitualStaff.magic", 1.0F, 1.0F);
	return false;
}
public static void setAwakened(World world, int x, int y, int z)
{
BlockPos pos = new BlockPos(x,y,z);
// Replaces the block with OlympusBlock's default state.
world.func_175656_a(pos, ModBlocks.OlympusBlock.func_176223_P());
}
public static void setAir(World world, int x, int y, int z)
{
BlockPos pos = new BlockPos(x,y,z);
world.func_175698_g(pos);
}
}
