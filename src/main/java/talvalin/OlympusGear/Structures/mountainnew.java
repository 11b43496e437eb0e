/*
 * Writes a fixed pattern of blocks at constant offsets from the origin (x, y, z), in three
 * horizontal layers at heights y+8, y+9 and y+10, and then passes the same world, random source
 * and origin to generate_r05 before returning true. The body is one straight run of setBlock calls
 * with no branches or loops. The calls are ordered by height, then by z offset, then by x offset,
 * so each row of the shape is a consecutive run of calls with a fixed y and z. Nothing is kept
 * between calls and every argument is a constant offset, so the output depends only on the origin.
 * Most calls place OlympusStone; eight calls at height y+8 place Cloud.
 */
package talvalin.OlympusGear.Structures;

import static talvalin.OlympusGear.Blocks.ModBlocks.OlympusStone;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Generation.OlympusGen;

import net.minecraft.block.Block;

import java.util.Random;
import net.minecraft.world.World;

// Places one section of the mountain structure relative to the given origin,
// then continues with the next section.
public class mountainnew {

	/**
	 * The origin is used only as a base for constant offsets. Across the calls below, x gains 5 to
	 * 37, y gains 8 to 10 and z gains 4 to 45. No bounds check is made, so every call runs
	 * whatever the origin is. Java int addition wraps silently if x, y or z lies within 45 of
	 * Integer.MAX_VALUE. rand never drives a choice here, so every seed gives the same placement;
	 * it is only handed on to generate_r05. The single return statement yields true, so the result
	 * says nothing about what was placed.
	 */
	public static boolean generate_r04(World world, Random rand,
			int x, int y, int z) {
	{

		// This is the first row at height y+8 and holds only x+32 and x+33 at z+33. With an origin
		// of (100, 64, 200), these two calls target (132, 72, 233) and (133, 72, 233). Calls stay
		// sorted by y, then z, then x all the way down, which is how a given row can be found when
		// editing. No (x, y, z) offset appears twice in this method, so reordering these calls
		// would not change which of them supplies the block for any cell.
		setBlock(world, x + 32, y + 8, z + 33, ModBlocks.OlympusStone, 0, 3);

		// The y+9 row at z+33 runs from x+10 to x+33. So of that row, only the blocks at x+32 and
		// x+33 have a block from this method directly beneath them at y+8; the rest of the y+9 row
		// has nothing placed below it here.
		setBlock(world, x + 33, y + 8, z + 33, ModBlocks.OlympusStone, 0, 3);

		// This call places Cloud, not OlympusStone, at x+5, z+34. It is separated from the stone
		// row that follows by offsets x+6 to x+10, where this method places nothing at height y+8.
		// The Cloud calls at z+35, z+36 and z+37 use x+6, x+7 and x+7, so together they form a
		// short diagonal on the low-x side of the stone.
		setBlock(world, x + 5, y + 8, z + 34, ModBlocks.Cloud, 0, 3);

		// The OlympusStone row at z+34 runs without gaps from x+11 to x+33, which is 33 − 11 + 1 =
		// 23 blocks, the widest row placed at height y+8 here. Every x between the first and last
		// offset of a row appears exactly once, and every row in this method keeps that rule. An
		// edit that drops a call leaves a hole in the row; one that duplicates a call writes the
		// same cell twice.
		setBlock(world, x + 11, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		// This is the midpoint of the z+34 row, since (11 + 33) / 2 = 22. For an origin x of 100
		// it writes at world x 122. The rows beneath this height shrink roughly around this column
		// as z grows: the single-row ends at z+41 are x+22 and x+23.
		setBlock(world, x + 22, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		// This is the last call of the z+34 row. The y+9 row at the same z runs from x+11 to x+32,
		// so every block here from x+11 to x+32 has a stone placed directly above it, while x+33
		// has nothing above it from this method. The next call moves on to z+35.
		setBlock(world, x + 33, y + 8, z + 34, ModBlocks.OlympusStone, 0, 3);

		// Cloud at x+6, z+35 continues the diagonal begun at x+5, z+34: each step moves one along
		// z and one along x. The gap to this row's stone, which starts at x+13, is six empty
		// offsets, x+7 to x+12.
		setBlock(world, x + 6, y + 8, z + 35, ModBlocks.Cloud, 0, 3);

		// The z+35 stone row covers x+13 to x+31, 19 blocks. It starts two offsets later than the
		// z+34 row and ends two earlier. The y+9 row above it covers x+13 to x+30, so only x+31
		// here is left with nothing above it.
		setBlock(world, x + 13, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);
	
		// This is the end of the z+35 row. With origin (0, 0, 0) it lands at (31, 8, 35). The next
		// call starts z+36 with a Cloud, which matches the pattern of the two previous rows: Cloud
		// first, then the stone run.
		setBlock(world, x + 31, y + 8, z + 35, ModBlocks.OlympusStone, 0, 3);

		// Cloud at x+7, z+36 is the third step of the diagonal, one more along both x and z than
		// the Cloud at x+6, z+35. The row's stone starts seven offsets further on, at x+14.
		setBlock(world, x + 7, y + 8, z + 36, ModBlocks.Cloud, 0, 3);

		// The z+36 stone row spans x+14 to x+30, 17 blocks, one in from the z+35 row at each end.
		// The y+9 row above spans x+14 to x+29, so x+30 here is uncovered at the next height.
		setBlock(world, x + 14, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 8, z + 36, ModBlocks.OlympusStone, 0, 3);

		// Two Cloud blocks at z+37. One is at x+7, the same x as the Cloud at z+36, so the
		// diagonal turns straight along z at this point. The other is at x+10, two offsets later,
		// with nothing placed at x+8 or x+9 in this row.
		setBlock(world, x + 7, y + 8, z + 37, ModBlocks.Cloud, 0, 3);

		setBlock(world, x + 10, y + 8, z + 37, ModBlocks.Cloud, 0, 3);

		// The z+37 stone row covers x+15 to x+29, 15 blocks. The y+9 row above covers only x+16 to
		// x+28, so both end blocks, x+15 and x+29, have no block placed over them by this method.
		setBlock(world, x + 15, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 8, z + 37, ModBlocks.OlympusStone, 0, 3);

		// The z+38 row covers x+17 to x+27, 11 blocks. This is the one row at this height whose
		// span matches its y+9 counterpart exactly, so every block here has a stone placed over
		// it.
		setBlock(world, x + 17, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 8, z + 38, ModBlocks.OlympusStone, 0, 3);

		// The z+39 row covers x+18 to x+26, 9 blocks. The y+9 row above covers x+19 to x+25,
		// leaving one uncovered block at each end.
		setBlock(world, x + 18, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 8, z + 39, ModBlocks.OlympusStone, 0, 3);

		// The z+40 row covers x+20 to x+25, 6 blocks. The y+9 row above runs from x+20 to x+24, so
		// only the high-x end block, x+25, is uncovered.
		setBlock(world, x + 20, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 8, z + 40, ModBlocks.OlympusStone, 0, 3);

		// The z+41 row has just x+22 and x+23, the last OlympusStone at this height. From z+34 to
		// z+41, the row widths at y+8 run 23, 19, 17, 15, 11, 9, 6, 2. The single y+9 block at
		// z+41 sits over x+22.
		setBlock(world, x + 22, y + 8, z + 41, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 8, z + 41, ModBlocks.OlympusStone, 0, 3);

		// Two Cloud blocks at z+44, at x+24 and x+26, lie beyond the last stone at z+41. This
		// method places nothing at height y+8 for z+42 or z+43. With origin (100, 64, 200), these
		// land at (124, 72, 244) and (126, 72, 244).
		setBlock(world, x + 24, y + 8, z + 44, ModBlocks.Cloud, 0, 3);

		setBlock(world, x + 26, y + 8, z + 44, ModBlocks.Cloud, 0, 3);

		// Cloud at x+24, z+45 sits directly next to the one at x+24, z+44 along z. This is the
		// last call at height y+8. With origin (0, 0, 0) it targets (24, 8, 45), the largest z
		// offset used anywhere in this method.
		setBlock(world, x + 24, y + 8, z + 45, ModBlocks.Cloud, 0, 3);

		// Height y+9 begins at z+4, far closer to the origin in z than any y+8 row here. Row z+4
		// has three blocks, x+18 to x+20. With origin (−10, 70, 5), these target (8, 79, 9), (9,
		// 79, 9) and (10, 79, 9). The layer then widens row by row up to the middle z offsets.
		setBlock(world, x + 18, y + 9, z + 4, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 4, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 4, ModBlocks.OlympusStone, 0, 3);

		// Row z+5 covers x+17 to x+23, 7 blocks. Compared with z+4, it gains one offset at the
		// low-x end and three at the high-x end, so the shape is not symmetric around a single
		// column.
		setBlock(world, x + 17, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 5, ModBlocks.OlympusStone, 0, 3);

		// Row z+6 covers x+15 to x+24, 10 blocks. The y+10 row above covers x+17 to x+24, so x+15
		// and x+16 here have nothing placed over them.
		setBlock(world, x + 15, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 6, ModBlocks.OlympusStone, 0, 3);

		// Row z+7 covers x+15 to x+26, 12 blocks, with the same left edge as z+6 and two more on
		// the right. The y+10 row above stops one short at each end, x+16 to x+25.
		setBlock(world, x + 15, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 7, ModBlocks.OlympusStone, 0, 3);

		// Row z+8 covers x+14 to x+26, 13 blocks. Row z+9 repeats exactly the same span. In this
		// layer, consecutive rows with identical spans occur several times, for z+8/9, z+12/13/14,
		// z+15/16, z+17/18 and z+19/20.
		setBlock(world, x + 14, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 8, ModBlocks.OlympusStone, 0, 3);

		// Row z+9 covers x+14 to x+26 again. For origin x = 50, the run targets world x 64 to 76.
		// The y+10 row above is x+15 to x+26, so only x+14 is left uncovered.
		setBlock(world, x + 14, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 9, ModBlocks.OlympusStone, 0, 3);

		// Row z+10 covers x+13 to x+27, 15 blocks. The y+10 row above covers x+14 to x+26, one in
		// at each end.
		setBlock(world, x + 13, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 10, ModBlocks.OlympusStone, 0, 3);

		// Row z+11 covers x+13 to x+30, 18 blocks. The high-x edge jumps by three here, from x+27
		// to x+30, the largest single-row change on that side in this layer.
		setBlock(world, x + 13, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 11, ModBlocks.OlympusStone, 0, 3);

		// Row z+12 covers x+12 to x+30, 19 blocks. The same span is repeated for z+13 and z+14, so
		// these three rows form a rectangle three deep in z.
		setBlock(world, x + 12, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 12, ModBlocks.OlympusStone, 0, 3);

		// Row z+13 repeats x+12 to x+30. The y+10 row above has the same span, so every block here
		// has a stone placed directly over it.
		setBlock(world, x + 12, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 13, ModBlocks.OlympusStone, 0, 3);

		// Row z+14 again covers x+12 to x+30, 19 blocks, and is matched block for block by the
		// y+10 row at z+14.
		setBlock(world, x + 12, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 14, ModBlocks.OlympusStone, 0, 3);

		// Row z+15 covers x+12 to x+31, 20 blocks. The y+10 row above stops at x+30, so x+31 at
		// this height has nothing placed over it.
		setBlock(world, x + 12, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 15, ModBlocks.OlympusStone, 0, 3);

		// Row z+16 repeats x+12 to x+31. As at z+15, the y+10 row above ends at x+30, which leaves
		// the single x+31 block uncovered.
		setBlock(world, x + 12, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 16, ModBlocks.OlympusStone, 0, 3);

		// Row z+17 covers x+11 to x+31, 21 blocks. The left edge moves out by one while the right
		// edge holds. The y+10 row above starts one later, at x+12.
		setBlock(world, x + 11, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 17, ModBlocks.OlympusStone, 0, 3);

		// Row z+18 repeats x+11 to x+31, and the y+10 row above has the same span. For origin (0,
		// 0, 0), the run targets x 11 to 31 at height 9 and z 18.
		setBlock(world, x + 11, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 18, ModBlocks.OlympusStone, 0, 3);

		// Row z+19 covers x+10 to x+32, 23 blocks. The y+10 row above covers x+11 to x+31, one in
		// at each side.
		setBlock(world, x + 10, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 19, ModBlocks.OlympusStone, 0, 3);

		// Row z+20 repeats x+10 to x+32, and here the y+10 row above matches it exactly.
		setBlock(world, x + 10, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 20, ModBlocks.OlympusStone, 0, 3);

		// Row z+21 covers x+9 to x+34, 26 blocks. The right edge jumps by two, from x+32 to x+34.
		// The y+10 row above starts one later, at x+10.
		setBlock(world, x + 9, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 21, ModBlocks.OlympusStone, 0, 3);

		// Row z+22 covers x+9 to x+35, 27 blocks. The y+10 row above ends one earlier, at x+34.
		setBlock(world, x + 9, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 22, ModBlocks.OlympusStone, 0, 3);

		// Row z+23 covers x+8 to x+35, 28 blocks. From here to z+26, the low-x edge moves out by
		// one offset per row: 8, 7, 6, 5.
		setBlock(world, x + 8, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 23, ModBlocks.OlympusStone, 0, 3);

		// Row z+24 covers x+7 to x+35, 29 blocks. The y+10 row above covers x+8 to x+35, so only
		// x+7 is uncovered.
		setBlock(world, x + 7, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 24, ModBlocks.OlympusStone, 0, 3);

		// Row z+25 covers x+6 to x+35, 30 blocks. The y+10 row above starts at x+7, one in from
		// this row's low-x edge.
		setBlock(world, x + 6, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 7, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 25, ModBlocks.OlympusStone, 0, 3);

		// Row z+26 covers x+5 to x+36, 32 blocks, tying with z+27 as the widest row in the method.
		// x+5 is the smallest x offset used anywhere here; the Cloud at y+8, z+34 uses it too.
		// With origin (100, 64, 200), the row runs from (105, 73, 226) to (136, 73, 226).
		setBlock(world, x + 5, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 6, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 7, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 36, y + 9, z + 26, ModBlocks.OlympusStone, 0, 3);

		// Row z+27 covers x+6 to x+37, also 32 blocks. x+37 is the largest x offset in the method.
		// The left edge moves in by one and the right edge out by one, so the width holds while
		// the row shifts.
		setBlock(world, x + 6, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 7, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 36, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 37, y + 9, z + 27, ModBlocks.OlympusStone, 0, 3);

		// Row z+28 covers x+7 to x+36, 30 blocks, and the y+10 row above has the identical span.
		// From here the rows start narrowing toward the high-z end.
		setBlock(world, x + 7, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 36, y + 9, z + 28, ModBlocks.OlympusStone, 0, 3);

		// Row z+29 covers x+7 to x+35, 29 blocks. The y+10 row above starts at x+8, leaving x+7
		// uncovered.
		setBlock(world, x + 7, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 8, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 29, ModBlocks.OlympusStone, 0, 3);

		// Row z+30 covers x+8 to x+35, 28 blocks. The y+10 row above ends at x+34, so x+35 has
		// nothing placed over it.
		setBlock(world, x + 8, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 35, y + 9, z + 30, ModBlocks.OlympusStone, 0, 3);

		// Row z+31 covers x+8 to x+34, 27 blocks. The y+10 row above has the identical span.
		setBlock(world, x + 8, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 9, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 31, ModBlocks.OlympusStone, 0, 3);

		// Row z+32 covers x+9 to x+34, 26 blocks. The y+10 row above covers x+10 to x+33, one in
		// at each end.
		setBlock(world, x + 9, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 10, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 34, y + 9, z + 32, ModBlocks.OlympusStone, 0, 3);

		// Row z+33 covers x+10 to x+33, 24 blocks. The y+10 row above is the same span. Below it
		// at y+8, this method places only x+32 and x+33 for this z.
		setBlock(world, x + 10, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 11, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 33, y + 9, z + 33, ModBlocks.OlympusStone, 0, 3);

		// Row z+34 covers x+11 to x+32, 22 blocks. Every block here sits over a y+8 stone, because
		// that row spans x+11 to x+33.
		setBlock(world, x + 11, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 12, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 13, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 31, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 32, y + 9, z + 34, ModBlocks.OlympusStone, 0, 3);

		// Row z+35 covers x+13 to x+30, 18 blocks, matching the y+10 row above. It lies within the
		// y+8 row x+13 to x+31 below it.
		setBlock(world, x + 13, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 14, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 30, y + 9, z + 35, ModBlocks.OlympusStone, 0, 3);

		// Row z+36 covers x+14 to x+29, 16 blocks. The y+10 row above covers only x+15 to x+20, so
		// most of this row is uncovered at the next height.
		setBlock(world, x + 14, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 29, y + 9, z + 36, ModBlocks.OlympusStone, 0, 3);

		// Row z+37 covers x+16 to x+28, 13 blocks, within the y+8 row x+15 to x+29 below. No y+10
		// row exists at this z in the method.
		setBlock(world, x + 16, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 28, y + 9, z + 37, ModBlocks.OlympusStone, 0, 3);

		// Row z+38 covers x+17 to x+27, 11 blocks, exactly over the y+8 row of the same span.
		setBlock(world, x + 17, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 27, y + 9, z + 38, ModBlocks.OlympusStone, 0, 3);

		// Row z+39 covers x+19 to x+25, 7 blocks, inside the y+8 row x+18 to x+26.
		setBlock(world, x + 19, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 9, z + 39, ModBlocks.OlympusStone, 0, 3);

		// Row z+40 covers x+20 to x+24, 5 blocks, over the y+8 row x+20 to x+25.
		setBlock(world, x + 20, y + 9, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 9, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 9, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 9, z + 40, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 9, z + 40, ModBlocks.OlympusStone, 0, 3);

		// The single block at x+22, z+41 closes the y+9 layer, which spans z+4 to z+41, 38 rows.
		// It rests over the y+8 block at the same x and z. With origin (0, 0, 0), it targets (22,
		// 9, 41).
		setBlock(world, x + 22, y + 9, z + 41, ModBlocks.OlympusStone, 0, 3);

		// Height y+10 begins at z+5 with x+20 and x+21. Throughout this layer, every block placed
		// has a y+9 block at the same x and z placed by this method. An edit that widens a y+10
		// row past its y+9 row would break that relationship.
		setBlock(world, x + 20, y + 10, z + 5, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 5, ModBlocks.OlympusStone, 0, 3);

		// Row z+6 covers x+17 to x+24, 8 blocks, inside the y+9 row x+15 to x+24.
		setBlock(world, x + 17, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 10, z + 6, ModBlocks.OlympusStone, 0, 3);

		// Row z+7 covers x+16 to x+25, 10 blocks. Row z+8 repeats the same span.
		setBlock(world, x + 16, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 10, z + 7, ModBlocks.OlympusStone, 0, 3);

		// Row z+8 covers x+16 to x+25 again. The y+9 row below spans x+14 to x+26, so this row is
		// set in by two at the low-x end and one at the high-x end.
		setBlock(world, x + 16, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 10, z + 8, ModBlocks.OlympusStone, 0, 3);

		// Row z+9 covers x+15 to x+26, 12 blocks. With origin (10, 60, 10), it targets x 25 to 36
		// at world height 70, z 19.
		setBlock(world, x + 15, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 24, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 25, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 26, y + 10, z + 9, ModBlocks.OlympusStone, 0, 3);

		// Row z+10 covers x+14 to x+26, 13 blocks. This row continues past the next blank line;
		// the blank lines in this part of the method carry no meaning.
		setBlock(world, x + 14, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 15, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 16, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 17, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 18, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 19, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 20, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 21, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 22, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);

		setBlock(world, x + 23, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 24, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);
		// This call still belongs to the z+10 row. The row ends at x+26, one short of the y+9
		// row's x+27.
		setBlock(world, x + 25, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 10, ModBlocks.OlympusStone, 0, 3);
		// Row z+11 covers x+13 to x+28, 16 blocks. The y+9 row below reaches x+30, so x+29 and
		// x+30 at y+9 have nothing placed above them.
		setBlock(world, x + 13, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 11, ModBlocks.OlympusStone, 0, 3);
		
		// Row z+12 covers x+13 to x+30, 18 blocks. The y+9 row below starts one earlier, at x+12.
		setBlock(world, x + 13, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 12, ModBlocks.OlympusStone, 0, 3);
		// This call, x+12 at z+13, is the first of the z+13 row, even though a blank line follows
		// it. From here on, the blank lines fall after the first call of each row rather than
		// before it. Look at the z offset, not the spacing, to find where a row starts.
		setBlock(world, x + 12, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		
		// Continues row z+13, which spans x+12 to x+30, 19 blocks in all, matching the y+9 row
		// below.
		setBlock(world, x + 13, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 13, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+14, spanning x+12 to x+30, 19 blocks, again matching the row
		// below.
		setBlock(world, x + 12, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 13, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 14, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+15, spanning x+12 to x+30. The y+9 row below reaches x+31,
		// so that one y+9 block has nothing above it.
		setBlock(world, x + 12, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 13, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 15, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+16, with the same span as z+15, x+12 to x+30.
		setBlock(world, x + 12, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 13, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 16, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+17, spanning x+12 to x+31, 20 blocks. The y+9 row below
		// starts at x+11.
		setBlock(world, x + 12, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 13, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 17, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+18, spanning x+11 to x+31, 21 blocks, which matches the y+9
		// row below exactly.
		setBlock(world, x + 11, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 12, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 18, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+19, spanning x+11 to x+31. The y+9 row below spans x+10 to
		// x+32.
		setBlock(world, x + 11, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 12, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 19, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+20, spanning x+10 to x+32, 23 blocks, identical to the y+9
		// row below.
		setBlock(world, x + 10, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 11, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 20, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+21, spanning x+10 to x+34, 25 blocks. The y+9 row below
		// starts one earlier, at x+9.
		setBlock(world, x + 10, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 11, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 21, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+22, spanning x+9 to x+34, 26 blocks. The y+9 row below
		// reaches x+35.
		setBlock(world, x + 9, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 10, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 22, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+23, spanning x+8 to x+34, 27 blocks. With origin (100, 64,
		// 200), the row runs from (108, 74, 223) to (134, 74, 223).
		setBlock(world, x + 8, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 9, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 23, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+24, spanning x+8 to x+35, 28 blocks. The y+9 row below
		// starts at x+7.
		setBlock(world, x + 8, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 9, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 24, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+25, spanning x+7 to x+35, 29 blocks. The y+9 row below
		// starts at x+6.
		setBlock(world, x + 7, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 8, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 9, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 25, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+26, spanning x+6 to x+36, 31 blocks. It ties with z+27 as
		// the widest row at y+10 and sits over the widest y+9 row, x+5 to x+36.
		setBlock(world, x + 6, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 7, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 8, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 9, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 36, y + 10, z + 26, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+27, spanning x+6 to x+36, 31 blocks. The y+9 row below
		// reaches x+37, so that block is left uncovered.
		setBlock(world, x + 6, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 7, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 8, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 9, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 36, y + 10, z + 27, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+28, spanning x+7 to x+36, 30 blocks, exactly the span of the
		// y+9 row below.
		setBlock(world, x + 7, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 8, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 9, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 36, y + 10, z + 28, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+29, spanning x+8 to x+35, 28 blocks. The y+9 row below
		// starts at x+7.
		setBlock(world, x + 8, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 9, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 35, y + 10, z + 29, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+30, spanning x+8 to x+34, 27 blocks. The y+9 row below
		// reaches x+35.
		setBlock(world, x + 8, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 9, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 30, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+31, spanning x+8 to x+34, 27 blocks, matching the y+9 row
		// below.
		setBlock(world, x + 8, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 9, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 10, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 11, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 34, y + 10, z + 31, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+32, spanning x+10 to x+33, 24 blocks. The low-x edge jumps
		// by two from the previous row's x+8.
		setBlock(world, x + 10, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 11, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 32, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+33, spanning x+10 to x+33, 24 blocks, identical to the y+9
		// row below.
		setBlock(world, x + 10, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 11, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 12, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 13, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 32, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 33, y + 10, z + 33, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+34, spanning x+12 to x+31, 20 blocks. The y+9 row below is
		// x+11 to x+32.
		setBlock(world, x + 12, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 13, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 14, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 31, y + 10, z + 34, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+35, spanning x+13 to x+30, 18 blocks, matching the y+9 row
		// below.
		setBlock(world, x + 13, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 14, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 15, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 16, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 20, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 21, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 22, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 23, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 24, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 25, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 26, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 27, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 28, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 29, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 30, y + 10, z + 35, ModBlocks.OlympusStone, 0, 3);
		// This first call opens row z+36, which in this method runs only from x+15 to x+20, 6
		// blocks, while the y+9 row below spans x+14 to x+29.
		setBlock(world, x + 15, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
		
		setBlock(world, x + 16, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 17, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 18, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
		setBlock(world, x + 19, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
		// This is the last setBlock call in the method. With origin (100, 64, 200), it targets
		// (120, 74, 236).
		setBlock(world, x + 20, y + 10, z + 36, ModBlocks.OlympusStone, 0, 3);
// generate_r05 receives the unchanged origin, not a shifted one, so any offsets it applies are
// measured from the same x, y and z. It runs only after every call above has been made. rand is
// first handed over at this point, so any draws from it happen there, not here.
generate_r05(world, rand, x, y, z);
		
		// This line is reached unless an earlier call throws, and it always returns true. Nothing
		// computed above, and nothing from generate_r05, changes the returned value.
		return true;
	}
}

	// The blocks of this first piece are not in the repository, so it places nothing and hands on.
	public static boolean generate_r0(World world, Random rand, int x, int y, int z) {
		generate_r04(world, rand, x, y, z);
		return true;
	}

	// The blocks of this piece are not in the repository, so it places nothing and hands on.
	public static boolean generate_r05(World world, Random rand, int x, int y, int z) {
		generate_r06(world, rand, x, y, z);
		return true;
	}

	// Places stone blocks across several height layers of the structure, then hands off to the next stage.
	/*
	 * Builds one section of a stepped OlympusStone mass by writing blocks at fixed offsets from a
	 * caller-supplied origin (x, y, z), then passes control on to generate_r07. The single static
	 * method goes through four horizontal layers in rising order: y+13, y+14, y+15 and y+16. Inside
	 * each layer it goes row by row in rising z, and along a row in rising x, for 1,500 setBlock calls
	 * in all. No field or other state is kept: world goes to every setBlock call, and rand is never
	 * read here, only forwarded to generate_r07 together with the unchanged origin. The method returns
	 * true only after generate_r07 has returned, and that call's result is discarded.
	 */
	/**
	 * Adds small constant offsets to the three int origin values with no bounds check, so
	 * everything written here lies within x+7..x+35, y+13..y+16 and z+10..z+40. The y+13 layer in
	 * this method begins at row z+22, whose first call ends this line: x+20 to x+33, 14 blocks.
	 * Example: origin (100, 64, 200) sends that first call to (120, 77, 222) and the row's last to
	 * (133, 77, 222). Every call passes OlympusStone, 0 and 3 alike, so rows differ only in their
	 * coordinates.
	 */
	public static boolean generate_r06(World world, Random rand, int x, int y, int z){setBlock(world, x+20, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+22, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+22, OlympusStone, 0, 3);

	// Row z+23 at y+13 spans x+10 to x+32, 23 blocks. Its low end lies 10 below row z+22's start
	// at x+20, while its high end stops one short of that row's x+33. The outline therefore widens
	// sharply on the lower-x side between these two rows. With origin (100, 64, 200) the row fills
	// world x 110 to 132 at y 77, z 223.
	setBlock(world, x+10, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+23, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+23, OlympusStone, 0, 3);

	// Row z+24 at y+13 spans x+9 to x+33, 25 blocks, one further out at each end than row z+23.
	// With origin x = 100 it fills world x 109 through 133 at height y+13.
	setBlock(world, x+9, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+24, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+24, OlympusStone, 0, 3);

	// Row z+25 at y+13 spans x+8 to x+34, 27 blocks, again one wider at each end than the row
	// before it. Layers y+14 and y+15 at this z start one higher, at x+9, so this row sticks out
	// by one on the low side beneath them.
	setBlock(world, x+8, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+9, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+25, OlympusStone, 0, 3);
	setBlock(world, x+34, y+13, z+25, OlympusStone, 0, 3);

	// Row z+26 at y+13 repeats row z+25's span exactly, x+8 to x+34 for 27 blocks, so the outline
	// holds its width for two rows here. The y+14 and y+15 rows at z+26 run x+9 to x+34, one in on
	// the low side only.
	setBlock(world, x+8, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+9, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+26, OlympusStone, 0, 3);
	setBlock(world, x+34, y+13, z+26, OlympusStone, 0, 3);

	// Row z+27 is the widest row of layer y+13 in this method: x+7 to x+35, 29 blocks. It is the
	// only row here that reaches x+7 or x+35, so these two offsets set the whole method's x
	// extent. With origin (100, 64, 200) it covers world x 107 to 135 at y 77, z 227.
	setBlock(world, x+7, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+8, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+9, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+34, y+13, z+27, OlympusStone, 0, 3);
	setBlock(world, x+35, y+13, z+27, OlympusStone, 0, 3);

	// Row z+28 at y+13 spans x+8 to x+35, 28 blocks. The low end steps back in by one from row
	// z+27 while the high end stays at x+35, making this the one row that is lopsided toward high
	// x.
	setBlock(world, x+8, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+9, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+34, y+13, z+28, OlympusStone, 0, 3);
	setBlock(world, x+35, y+13, z+28, OlympusStone, 0, 3);

	// Row z+29 at y+13 spans x+9 to x+34, 26 blocks, one in from row z+28 at each end. From here
	// the layer narrows toward its high-z edge. The y+14 row at z+29 has exactly this span as
	// well.
	setBlock(world, x+9, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+29, OlympusStone, 0, 3);
	setBlock(world, x+34, y+13, z+29, OlympusStone, 0, 3);

	// Row z+30 at y+13 spans x+9 to x+33, 25 blocks. Only the high end draws in, by one, while the
	// low end stays at x+9 for a second row.
	setBlock(world, x+9, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+10, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+30, OlympusStone, 0, 3);
	setBlock(world, x+33, y+13, z+30, OlympusStone, 0, 3);

	// Row z+31 at y+13 spans x+10 to x+32, 23 blocks, one in at each end from row z+30. It has the
	// same span as row z+23 and as the y+14 row at z+31 directly above it.
	setBlock(world, x+10, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+11, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+31, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+31, OlympusStone, 0, 3);

	// Row z+32 at y+13 spans x+11 to x+32, 22 blocks. The high end holds at x+32 for three rows,
	// z+31 to z+33, while the low end keeps moving in by one per row.
	setBlock(world, x+11, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+12, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+32, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+32, OlympusStone, 0, 3);

	// Row z+33 at y+13 spans x+12 to x+32, 21 blocks, the low end moving in by one while the high
	// end stays put. The y+14 row above it stops one earlier, at x+31.
	setBlock(world, x+12, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+13, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+31, y+13, z+33, OlympusStone, 0, 3);
	setBlock(world, x+32, y+13, z+33, OlympusStone, 0, 3);

	// Row z+34 at y+13 spans x+13 to x+30, 18 blocks. The high end drops by two at once from x+32,
	// the first two-block step on that side in this layer.
	setBlock(world, x+13, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+14, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+34, OlympusStone, 0, 3);
	setBlock(world, x+30, y+13, z+34, OlympusStone, 0, 3);

	// Row z+35 at y+13 spans x+14 to x+29, 16 blocks, one in at each end. With origin (100, 64,
	// 200) it fills world x 114 to 129 at z 235.
	setBlock(world, x+14, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+15, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+16, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+28, y+13, z+35, OlympusStone, 0, 3);
	setBlock(world, x+29, y+13, z+35, OlympusStone, 0, 3);

	// Row z+36 at y+13 spans x+16 to x+27, 12 blocks. Both ends now pull in by two, so the rounded
	// edge closes quickly over the last rows. The y+14 row at z+36 has the same span.
	setBlock(world, x+16, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+17, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+36, OlympusStone, 0, 3);
	setBlock(world, x+27, y+13, z+36, OlympusStone, 0, 3);

	// Row z+37 at y+13 spans x+17 to x+26, 10 blocks, one in at each end from row z+36.
	setBlock(world, x+17, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+18, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+19, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+37, OlympusStone, 0, 3);
	setBlock(world, x+26, y+13, z+37, OlympusStone, 0, 3);

	// Row z+38 at y+13 spans x+19 to x+25, 7 blocks: two in on the low side and one on the high
	// side.
	setBlock(world, x+19, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+20, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+21, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+24, y+13, z+38, OlympusStone, 0, 3);
	setBlock(world, x+25, y+13, z+38, OlympusStone, 0, 3);

	// Row z+39 at y+13 covers only x+21 to x+23, 3 blocks centred on x+22, the same three
	// positions as the y+14 row at z+39.
	setBlock(world, x+21, y+13, z+39, OlympusStone, 0, 3);
	setBlock(world, x+22, y+13, z+39, OlympusStone, 0, 3);
	setBlock(world, x+23, y+13, z+39, OlympusStone, 0, 3);

	// Row z+40 is the last of layer y+13 and a single block at x+22, the greatest z this method
	// reaches. With origin (100, 64, 200) it lands at (122, 77, 240). Layer y+13 accounts for 357
	// calls here, rows z+22 through z+40.
	setBlock(world, x+22, y+13, z+40, OlympusStone, 0, 3);

	// Layer y+14 starts here. Unlike layer y+13 in this method, it covers its whole z range, z+10
	// to z+39, in 30 rows and 519 calls. Its first row, z+10, spans x+21 to x+24, 4 blocks. Origin
	// (100, 64, 200) puts it at world x 121 to 124, y 78, z 210. No y+13 block from this method
	// lies under any y+14 row before z+22.
	setBlock(world, x+21, y+14, z+10, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+10, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+10, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+10, OlympusStone, 0, 3);

	// Row z+11 at y+14 spans x+18 to x+25, 8 blocks. It widens by three on the low side and by one
	// on the high side compared with row z+10.
	setBlock(world, x+18, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+11, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+11, OlympusStone, 0, 3);

	// Row z+12 at y+14 spans x+16 to x+25, 10 blocks. Only the low end grows, by two, and the high
	// end stays at x+25.
	setBlock(world, x+16, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+12, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+12, OlympusStone, 0, 3);

	// Row z+13 at y+14 spans x+15 to x+26, 12 blocks, one wider on each side. The y+15 row at z+13
	// starts one higher, at x+16, so the upper layer is set back here.
	setBlock(world, x+15, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+13, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+13, OlympusStone, 0, 3);

	// Row z+14 at y+14 spans x+15 to x+27, 13 blocks. The low end holds at x+15 while the high end
	// gains one.
	setBlock(world, x+15, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+14, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+14, OlympusStone, 0, 3);

	// Row z+15 at y+14 spans x+14 to x+28, 15 blocks, one wider at each end. The y+15 row one z
	// further on, at z+16, repeats this span, so this edge moves one step in z per layer.
	setBlock(world, x+14, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+15, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+15, OlympusStone, 0, 3);

	// Row z+16 at y+14 spans x+13 to x+28, 16 blocks. The low end reaches x+13 and stays there for
	// three rows, z+16 to z+18.
	setBlock(world, x+13, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+16, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+16, OlympusStone, 0, 3);

	// Row z+17 at y+14 spans x+13 to x+29, 17 blocks, with the high end gaining one. With origin
	// (100, 64, 200) it fills world x 113 to 129 at y 78, z 217.
	setBlock(world, x+13, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+17, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+17, OlympusStone, 0, 3);

	// Row z+18 at y+14 repeats row z+17: x+13 to x+29, 17 blocks. The y+15 row at z+18 runs x+13
	// to x+28, one shorter on the high side.
	setBlock(world, x+13, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+18, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+18, OlympusStone, 0, 3);

	// Row z+19 at y+14 spans x+12 to x+29, 18 blocks, growing only on the low side.
	setBlock(world, x+12, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+19, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+19, OlympusStone, 0, 3);

	// Row z+20 at y+14 repeats row z+19: x+12 to x+29, 18 blocks. The y+15 and y+16 rows at z+20
	// use this same span, so at this z the three upper layers share one x range.
	setBlock(world, x+12, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+20, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+20, OlympusStone, 0, 3);

	// Row z+21 at y+14 spans x+11 to x+30, 20 blocks, one wider at each end. The rows above it at
	// y+15 and y+16 start one higher, at x+12.
	setBlock(world, x+11, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+21, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+21, OlympusStone, 0, 3);

	// Row z+22 at y+14 spans x+11 to x+31, 21 blocks. Directly below it, row z+22 of layer y+13
	// covers only x+20 to x+33, so the x+11..x+19 part of this row has no block from this method
	// beneath it. The y+15 row at z+22 has the same span as this one.
	setBlock(world, x+11, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+22, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+22, OlympusStone, 0, 3);

	// Row z+23 at y+14 spans x+10 to x+32, 23 blocks, exactly the span of row z+23 in layer y+13,
	// so the two rows coincide in x.
	setBlock(world, x+10, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+23, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+23, OlympusStone, 0, 3);

	// Row z+24 at y+14 spans x+9 to x+33, 25 blocks, again matching the layer below at the same z.
	// With origin (100, 64, 200) it fills world x 109 to 133 at y 78, z 224.
	setBlock(world, x+9, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+24, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+24, OlympusStone, 0, 3);

	// Row z+25 at y+14 spans x+9 to x+34, 26 blocks. That is one narrower on the low side than the
	// y+13 row at z+25, which starts at x+8.
	setBlock(world, x+9, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+25, OlympusStone, 0, 3);
	setBlock(world, x+34, y+14, z+25, OlympusStone, 0, 3);

	// Row z+26 at y+14 repeats row z+25: x+9 to x+34, 26 blocks. The y+15 row at z+26 has this
	// same span too.
	setBlock(world, x+9, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+26, OlympusStone, 0, 3);
	setBlock(world, x+34, y+14, z+26, OlympusStone, 0, 3);

	// Row z+27 is the widest row of layer y+14: x+8 to x+34, 27 blocks. It is one in at each end
	// from the 29-block y+13 row at the same z, so the mass steps inward as it rises.
	setBlock(world, x+8, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+9, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+27, OlympusStone, 0, 3);
	setBlock(world, x+34, y+14, z+27, OlympusStone, 0, 3);

	// Row z+28 at y+14 spans x+9 to x+34, 26 blocks, one in on the low side from row z+27.
	setBlock(world, x+9, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+28, OlympusStone, 0, 3);
	setBlock(world, x+34, y+14, z+28, OlympusStone, 0, 3);

	// Row z+29 at y+14 repeats row z+28: x+9 to x+34, 26 blocks, the same span as row z+29 of
	// layer y+13.
	setBlock(world, x+9, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+10, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+29, OlympusStone, 0, 3);
	setBlock(world, x+34, y+14, z+29, OlympusStone, 0, 3);

	// Row z+30 at y+14 spans x+10 to x+33, 24 blocks, one in at each end. It sits one in on the
	// low side from the y+13 row at z+30.
	setBlock(world, x+10, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+30, OlympusStone, 0, 3);
	setBlock(world, x+33, y+14, z+30, OlympusStone, 0, 3);

	// Row z+31 at y+14 spans x+10 to x+32, 23 blocks. The low end stays at x+10, and the whole
	// span equals the y+13 row below.
	setBlock(world, x+10, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+11, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+31, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+31, OlympusStone, 0, 3);

	// Row z+32 at y+14 spans x+11 to x+32, 22 blocks, identical to row z+32 of layer y+13.
	setBlock(world, x+11, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+12, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+32, OlympusStone, 0, 3);
	setBlock(world, x+32, y+14, z+32, OlympusStone, 0, 3);

	// Row z+33 at y+14 spans x+12 to x+31, 20 blocks, one shorter on the high side than the y+13
	// row below it.
	setBlock(world, x+12, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+13, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+14, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+33, OlympusStone, 0, 3);
	setBlock(world, x+31, y+14, z+33, OlympusStone, 0, 3);

	// Row z+34 at y+14 spans x+14 to x+30, 17 blocks. The low end jumps in by two from row z+33.
	setBlock(world, x+14, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+15, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+34, OlympusStone, 0, 3);
	setBlock(world, x+30, y+14, z+34, OlympusStone, 0, 3);

	// Row z+35 at y+14 spans x+15 to x+29, 15 blocks, one in at each end. With origin (100, 64,
	// 200) it covers world x 115 to 129 at z 235.
	setBlock(world, x+15, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+16, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+28, y+14, z+35, OlympusStone, 0, 3);
	setBlock(world, x+29, y+14, z+35, OlympusStone, 0, 3);

	// Row z+36 at y+14 spans x+16 to x+27, 12 blocks, the same span as the y+13 row at z+36.
	setBlock(world, x+16, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+17, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+18, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+36, OlympusStone, 0, 3);
	setBlock(world, x+27, y+14, z+36, OlympusStone, 0, 3);

	// Row z+37 at y+14 spans x+18 to x+26, 9 blocks: two in on the low side, one on the high side.
	setBlock(world, x+18, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+19, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+25, y+14, z+37, OlympusStone, 0, 3);
	setBlock(world, x+26, y+14, z+37, OlympusStone, 0, 3);

	// Row z+38 at y+14 spans x+19 to x+24, 6 blocks, one shorter at the high end than the y+13 row
	// below.
	setBlock(world, x+19, y+14, z+38, OlympusStone, 0, 3);
	setBlock(world, x+20, y+14, z+38, OlympusStone, 0, 3);
	setBlock(world, x+21, y+14, z+38, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+38, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+38, OlympusStone, 0, 3);
	setBlock(world, x+24, y+14, z+38, OlympusStone, 0, 3);

	// Row z+39 closes layer y+14 with x+21 to x+23, 3 blocks. There is no z+40 row at this height,
	// so this method places nothing above the single y+13 block at (x+22, z+40).
	setBlock(world, x+21, y+14, z+39, OlympusStone, 0, 3);
	setBlock(world, x+22, y+14, z+39, OlympusStone, 0, 3);
	setBlock(world, x+23, y+14, z+39, OlympusStone, 0, 3);

	// Layer y+15 starts here and runs z+10 to z+39 in 30 rows and 478 calls. Row z+10 is a single
	// block at x+22. Column x+22 also holds the single-block ends at y+13 z+40, y+15 z+39 and y+16
	// z+11. With origin (100, 64, 200) this block goes to (122, 79, 210).
	setBlock(world, x+22, y+15, z+10, OlympusStone, 0, 3);
	// Row z+11 at y+15 spans x+21 to x+24, 4 blocks. It repeats the x span of row z+10 one layer
	// down, so each step up moves this edge by one in z.
	setBlock(world, x+21, y+15, z+11, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+11, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+11, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+11, OlympusStone, 0, 3);

	// Row z+12 at y+15 spans x+18 to x+24, 7 blocks, one shorter at the high end than row z+11 of
	// layer y+14.
	setBlock(world, x+18, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+12, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+12, OlympusStone, 0, 3);

	// Row z+13 at y+15 spans x+16 to x+26, 11 blocks. It gains two on the low side and two on the
	// high side from row z+12.
	setBlock(world, x+16, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+13, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+13, OlympusStone, 0, 3);

	// Row z+14 at y+15 spans x+16 to x+27, 12 blocks, the high end gaining one. The y+16 row at
	// z+14 uses this exact span.
	setBlock(world, x+16, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+14, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+14, OlympusStone, 0, 3);

	// Row z+15 at y+15 spans x+15 to x+27, 13 blocks, matching row z+14 of layer y+14.
	setBlock(world, x+15, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+15, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+15, OlympusStone, 0, 3);

	// Row z+16 at y+15 spans x+14 to x+28, 15 blocks. That is the span of row z+15 in layer y+14,
	// which keeps up the one-row shift in z between these two layers along this edge.
	setBlock(world, x+14, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+16, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+16, OlympusStone, 0, 3);

	// Row z+17 at y+15 repeats row z+16: x+14 to x+28, 15 blocks. With origin (100, 64, 200) it
	// fills world x 114 to 128 at y 79, z 217.
	setBlock(world, x+14, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+17, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+17, OlympusStone, 0, 3);

	// Row z+18 at y+15 spans x+13 to x+28, 16 blocks, growing on the low side only.
	setBlock(world, x+13, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+18, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+18, OlympusStone, 0, 3);

	// Row z+19 at y+15 spans x+13 to x+29, 17 blocks, growing on the high side only.
	setBlock(world, x+13, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+19, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+19, OlympusStone, 0, 3);

	// Row z+20 at y+15 spans x+12 to x+29, 18 blocks, the same span as the y+14 and y+16 rows at
	// z+20.
	setBlock(world, x+12, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+20, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+20, OlympusStone, 0, 3);

	// Row z+21 at y+15 spans x+12 to x+30, 19 blocks, one in on the low side from the y+14 row
	// below.
	setBlock(world, x+12, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+21, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+21, OlympusStone, 0, 3);

	// Row z+22 at y+15 spans x+11 to x+31, 21 blocks, the same span as row z+22 of layer y+14. It
	// reaches ten further in x than the partial y+16 row above it.
	setBlock(world, x+11, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+22, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+22, OlympusStone, 0, 3);

	// Row z+23 at y+15 spans x+10 to x+31, 22 blocks, one shorter on the high side than the y+14
	// row at z+23.
	setBlock(world, x+10, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+23, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+23, OlympusStone, 0, 3);

	// Row z+24 at y+15 spans x+10 to x+32, 23 blocks, one in at each end from the y+14 row below.
	setBlock(world, x+10, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+24, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+24, OlympusStone, 0, 3);

	// Row z+25 at y+15 spans x+9 to x+33, 25 blocks. With origin (100, 64, 200) it covers world x
	// 109 to 133 at y 79, z 225.
	setBlock(world, x+9, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+10, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+25, OlympusStone, 0, 3);
	setBlock(world, x+33, y+15, z+25, OlympusStone, 0, 3);

	// Row z+26 at y+15 spans x+9 to x+34, 26 blocks. It reaches the same high end, x+34, as both
	// lower layers at this z.
	setBlock(world, x+9, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+10, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+33, y+15, z+26, OlympusStone, 0, 3);
	setBlock(world, x+34, y+15, z+26, OlympusStone, 0, 3);

	// Row z+27 at y+15 spans x+8 to x+33, 26 blocks. It is the only y+15 row that reaches x+8, the
	// low x limit of this layer.
	setBlock(world, x+8, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+9, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+10, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+27, OlympusStone, 0, 3);
	setBlock(world, x+33, y+15, z+27, OlympusStone, 0, 3);

	// Row z+28 at y+15 spans x+9 to x+32, 24 blocks, shorter at its high end than both
	// neighbouring rows.
	setBlock(world, x+9, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+10, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+28, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+28, OlympusStone, 0, 3);

	// Row z+29 at y+15 spans x+10 to x+34, 25 blocks. Its high end at x+34 is two beyond the x+32
	// of both row z+28 and row z+30, so this row juts out on the high-x side.
	setBlock(world, x+10, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+33, y+15, z+29, OlympusStone, 0, 3);
	setBlock(world, x+34, y+15, z+29, OlympusStone, 0, 3);

	// Row z+30 at y+15 spans x+10 to x+32, 23 blocks, one shorter at the high end than the y+14
	// row below.
	setBlock(world, x+10, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+11, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+30, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+30, OlympusStone, 0, 3);

	// Row z+31 at y+15 spans x+11 to x+32, 22 blocks, one in on the low side from the layers below
	// at z+31.
	setBlock(world, x+11, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+12, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+31, OlympusStone, 0, 3);
	setBlock(world, x+32, y+15, z+31, OlympusStone, 0, 3);

	// Row z+32 at y+15 spans x+12 to x+31, 20 blocks, one in at each end from the y+14 row below.
	setBlock(world, x+12, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+13, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+32, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+32, OlympusStone, 0, 3);

	// Row z+33 at y+15 spans x+13 to x+31, 19 blocks, keeping the high end of row z+32.
	setBlock(world, x+13, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+14, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+30, y+15, z+33, OlympusStone, 0, 3);
	setBlock(world, x+31, y+15, z+33, OlympusStone, 0, 3);

	// Row z+34 at y+15 spans x+14 to x+29, 16 blocks. The high end drops by two, as it does at
	// y+13 for the same z.
	setBlock(world, x+14, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+15, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+34, OlympusStone, 0, 3);
	setBlock(world, x+29, y+15, z+34, OlympusStone, 0, 3);

	// Row z+35 at y+15 spans x+15 to x+28, 14 blocks. With origin (100, 64, 200) it fills world x
	// 115 to 128 at z 235.
	setBlock(world, x+15, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+16, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+17, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+27, y+15, z+35, OlympusStone, 0, 3);
	setBlock(world, x+28, y+15, z+35, OlympusStone, 0, 3);

	// Row z+36 at y+15 spans x+17 to x+26, 10 blocks, two in on each side from row z+35.
	setBlock(world, x+17, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+18, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+36, OlympusStone, 0, 3);
	setBlock(world, x+26, y+15, z+36, OlympusStone, 0, 3);

	// Row z+37 at y+15 spans x+18 to x+25, 8 blocks, one shorter at the high end than the y+14 row
	// below.
	setBlock(world, x+18, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+19, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+20, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+37, OlympusStone, 0, 3);
	setBlock(world, x+25, y+15, z+37, OlympusStone, 0, 3);

	// Row z+38 at y+15 spans x+20 to x+24, 5 blocks, one in on the low side from the y+14 row
	// below.
	setBlock(world, x+20, y+15, z+38, OlympusStone, 0, 3);
	setBlock(world, x+21, y+15, z+38, OlympusStone, 0, 3);
	setBlock(world, x+22, y+15, z+38, OlympusStone, 0, 3);
	setBlock(world, x+23, y+15, z+38, OlympusStone, 0, 3);
	setBlock(world, x+24, y+15, z+38, OlympusStone, 0, 3);

	// Row z+39 ends layer y+15 with one block at x+22, above the middle of the 3-block y+14 row at
	// the same z.
	setBlock(world, x+22, y+15, z+39, OlympusStone, 0, 3);

	// Layer y+16 starts here. In this method it covers only z+11 to z+22, 12 rows and 146 calls.
	// Row z+11 is one block at x+22, above the y+15 row z+11 span x+21..x+24. Origin (100, 64,
	// 200) puts it at (122, 80, 211).
	setBlock(world, x+22, y+16, z+11, OlympusStone, 0, 3);

	// Row z+12 at y+16 spans x+19 to x+23, 5 blocks, one in at each end from the y+15 row below.
	setBlock(world, x+19, y+16, z+12, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+12, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+12, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+12, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+12, OlympusStone, 0, 3);

	// Row z+13 at y+16 spans x+17 to x+25, 9 blocks, one in at each end from the y+15 row below.
	setBlock(world, x+17, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+13, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+13, OlympusStone, 0, 3);

	// Row z+14 at y+16 spans x+16 to x+27, 12 blocks, the same span as row z+14 of layer y+15. At
	// this z the upper edge stops stepping inward.
	setBlock(world, x+16, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+14, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+14, OlympusStone, 0, 3);

	// Row z+15 at y+16 spans x+15 to x+27, 13 blocks, identical to the y+15 row below.
	setBlock(world, x+15, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+15, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+15, OlympusStone, 0, 3);

	// Row z+16 at y+16 repeats row z+15: x+15 to x+27, 13 blocks, one in at each end from the y+15
	// row at z+16.
	setBlock(world, x+15, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+16, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+16, OlympusStone, 0, 3);

	// Row z+17 at y+16 spans x+14 to x+28, 15 blocks, matching row z+17 of layer y+15.
	setBlock(world, x+14, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+17, OlympusStone, 0, 3);
	setBlock(world, x+28, y+16, z+17, OlympusStone, 0, 3);

	// Row z+18 at y+16 repeats row z+17: x+14 to x+28, 15 blocks, one in on the low side from the
	// y+15 row below.
	setBlock(world, x+14, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+18, OlympusStone, 0, 3);
	setBlock(world, x+28, y+16, z+18, OlympusStone, 0, 3);

	// Row z+19 at y+16 spans x+13 to x+28, 16 blocks, one shorter at the high end than the y+15
	// row below.
	setBlock(world, x+13, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+14, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+19, OlympusStone, 0, 3);
	setBlock(world, x+28, y+16, z+19, OlympusStone, 0, 3);

	// Row z+20 at y+16 spans x+12 to x+29, 18 blocks, identical to the rows at z+20 in layers y+14
	// and y+15. With origin (100, 64, 200) it fills world x 112 to 129 at y 80, z 220.
	setBlock(world, x+12, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+13, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+14, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+28, y+16, z+20, OlympusStone, 0, 3);
	setBlock(world, x+29, y+16, z+20, OlympusStone, 0, 3);

	// Row z+21 at y+16 spans x+12 to x+30, 19 blocks, identical to the y+15 row at z+21.
	setBlock(world, x+12, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+13, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+14, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+22, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+23, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+24, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+25, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+26, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+27, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+28, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+29, y+16, z+21, OlympusStone, 0, 3);
	setBlock(world, x+30, y+16, z+21, OlympusStone, 0, 3);

	// This method writes only part of row z+22 at y+16: x+12 through x+21, 10 blocks, and then
	// hands control straight to generate_r07. The y+15 row at the same z runs to x+31, so this
	// method places no y+16 block above x+21 in this row.
	setBlock(world, x+12, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+13, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+14, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+15, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+16, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+17, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+18, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+19, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+20, y+16, z+22, OlympusStone, 0, 3);
	setBlock(world, x+21, y+16, z+22, OlympusStone, 0, 3);

// Passes on the same world, rand and origin it received, unchanged, so the next stage sees exactly
// the caller's arguments. The boolean it returns is not used.
generate_r07(world, rand, x, y, z);
// Returns true on every path that reaches here, whatever setBlock or generate_r07 report, so a
// caller cannot tell from this value whether any block was placed. An exception thrown by either
// call still propagates, since nothing here catches it.
return true;}

	// The blocks of this last piece are not in the repository, so it places nothing and ends the chain.
	public static boolean generate_r07(World world, Random rand, int x, int y, int z) {
		return true;
	}

	// Sets the block's default state at (x, y, z); meta and flag are not used.
	public static void setBlock(World world, int x, int y, int z, Block block, int meta, int flag) {
		OlympusGen.setBlock(world, x, y, z, block);
	}
}
