package talvalin.OlympusGear.Generation;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Structures.ZeusPlace;
import talvalin.OlympusGear.Structures.mountainnew;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Forge world generator that runs once per populated chunk and dispatches on the dimension id,
 * adding cloud veins and a one-time mountain only in dimension 163.
 */
public class OlympusGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Dimension ids are matched as numbers; each id handled here calls its generator method,
		// and any other id falls through with nothing generated.
		switch(world.field_73011_w.func_177502_q())
		{
			case -1:
				generateNether(world, random, chunkX, chunkZ);
				break;
				
			case 0:
				generateOverworld(world, random, chunkX, chunkZ);
				break;
				
			case 1:
				generateEnd(world, random, chunkX, chunkZ);
				break;

				case 163:
					generateOlympus(world, random, chunkX, chunkZ);
					// Clouds get a vein size from 10 to 24, a height from 3 to 18, and two
					// attempts per chunk.
					generateClouds(world,10,25,random,3,19, 2,chunkX, chunkZ);
					break;
		}
	}
	
	public void generateEnd(World world, Random rand, int x,  int z)
	{

	}
	
	public void generateOverworld(World world, Random rand, int x,  int z)
	{
		
	}
	
	public void generateNether(World world, Random rand, int x,  int z)
	{
		
	}

	/**
	 * Places "chance" cloud veins at random spots in the given chunk, replacing only air.
	 */
	public void generateClouds(World world, int minveinsize, int maxveinsize, Random rand, int miny, int maxy, int chance, int chunkx, int chunkz)
	{
		int randomx;
		int randomy;
		int randomz;
		int veinsize;
		int heightrange;

		// nextInt excludes its bound, so the size runs from minveinsize to maxveinsize - 1;
		// maxveinsize must be greater than minveinsize or nextInt throws.
		veinsize = minveinsize + rand.nextInt(maxveinsize - minveinsize);
		// The height works the same way: with miny 3 and maxy 19 the heights are 3 to 18, and maxy
		// must be greater than miny.
		heightrange = maxy - miny;

		WorldGenMinable gen = new WorldGenMinable(ModBlocks.Cloud.func_176223_P(), veinsize, BlockHelper.func_177642_a(Blocks.field_150350_a));

		for(int k = 0; k < chance; k++)
		{
			// Chunk coordinates times 16 give the chunk's first block column, so each vein starts
			// inside the chunk being populated.
			randomx = (chunkx * 16) + rand.nextInt(16);
			randomy = rand.nextInt(heightrange) + miny;
			randomz = (chunkz * 16) + rand.nextInt(16);

			gen.func_180709_b(world, rand, new BlockPos(randomx, randomy, randomz));
		}
	}

	/**
	 * The chunk arguments are ignored: the mountain is placed at fixed world coordinates on
	 * whichever chunk first reaches this call.
	 */
	public void generateOlympus(World world, Random rand, int uselessX,  int uselessZ)
	{
		//this block of code makes sure it only generates the mountain once
		if(!hasGeneratedMountain(world)) {
			// The structures are placed before the platform and ores, because the ore placement
			// below only replaces OlympusStone that is already in the world.
			mountainnew.generate_r0(world,rand,0, 13,0);//mountain
			ZeusPlace.generate_r0(world,rand,0, 20,-200);//zeus' place
			// A 7 by 7 square from -3 to 3 on x and z at height 20, set after the structures so it
			// overwrites whatever they left there.
			for(int n = -3; n < 4; n++) {
				for (int m = -3; m < 4; m++) {
					setBlock(world, n, 20, m, ModBlocks.ProtectedOlympusRock);
				}
			}

			// 101 ore placements (b runs 0 to 100) and then one DivineBlock.
			for(int b = 0; b < 101; b ++)
				RandomBlock(world,rand);
			RandomOneBlock(world,rand);
		}
	}

	/**
	 * Retries with recursion until a random spot inside the mountain box holds OlympusStone. If
	 * the box has no OlympusStone it never stops and ends in a stack overflow.
	 */
	public void RandomBlock(World world, Random rand)
	{
		int x = randomX(rand);
		int y = randomY(rand);
		int z = randomZ(rand);
		Block blockget = getBlock(world, x,y, z);
		if(blockget == ModBlocks.OlympusStone)
		{
			setBlock(world,x,y,z,ModBlocks.SuperbiumOre);
		}
		else
			RandomBlock(world, rand);
	}

	/**
	 * Same retry as RandomBlock, but places a single DivineBlock.
	 */
	public void RandomOneBlock(World world, Random rand)
	{
		int x = randomX(rand);
		int y = randomY(rand);
		int z = randomZ(rand);
		Block blockget = getBlock(world, x,y, z);
		if(blockget == ModBlocks.OlympusStone)
		{
			setBlock(world,x,y,z,ModBlocks.DivineBlock);
		}
		else
			RandomOneBlock(world, rand);
	}

	/**
	 * The random box is x 0 to 37, y 20 to 53, z 0 to 41, and it lies inside the box that
	 * hasGeneratedMountain scans.
	 */
	public int randomX(Random rand)
	{
		return rand.nextInt(38);
	}

	public int randomY(Random rand)
	{
		return rand.nextInt(34) + 20;
	}

	public int randomZ(Random rand) { return rand.nextInt(42); }

	/**
	 * Scans x 0 to 38, y 20 to 55, z 0 to 43 and reports true as soon as any single stone, ore or
	 * DivineBlock is counted, so one such block already counts as generated.
	 */
	public boolean hasGeneratedMountain(World world)//check if the mountain has been generated yet
	{
		int NativeBlocks = 0;//the amount of mountain blocks
		for(int k = 0; k < 39; k++) {
			for (int j = 20; j < 56; j++) {
				for (int m = 0; m < 44; m++) {
					if (getBlock(world, k, j, m) == ModBlocks.DivineBlock || getBlock(world, k, j, m) == ModBlocks.OlympusStone || getBlock(world, k, j, m) == ModBlocks.SuperbiumOre)
						NativeBlocks++;
				}
			}
		}
		if(NativeBlocks == 0)//if there aren't any mountains, it will return false
			return false;
		else
			return true;
	}

	//the getBlock function takes in the world, and the 3 coordinates of the block you want to get
	//it then creates a position and returns the block at that position
	public static Block getBlock(World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x,y,z);
		return world.func_180495_p(pos).func_177230_c();
	}

	//the setBlock function takes in the world, the 3 coordinates (to create a specific position) and then
	//the block that you want to set the block to
	//it then creates a position, sets the block at that position into"tobe"
	public static void setBlock(World world, int x, int y, int z, Block tobe)
	{
		BlockPos pos = new BlockPos(x,y,z);
		world.func_175656_a(pos, tobe.func_176223_P());
	}
}
