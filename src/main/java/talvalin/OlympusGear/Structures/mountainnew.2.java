/*
 * Builds one section of a stepped OlympusStone mass by writing blocks at fixed offsets from a
 * caller-supplied origin (x, y, z), then passes control on to generate_r07. The single static
 * method goes through four horizontal layers in rising order: y+13, y+14, y+15 and y+16. Inside
 * each layer it goes row by row in rising z, and along a row in rising x, for 1,500 setBlock calls
 * in all. No field or other state is kept: world goes to every setBlock call, and rand is never
 * read here, only forwarded to generate_r07 together with the unchanged origin. The method returns
 * true only after generate_r07 has returned, and that call's result is discarded.
 */
package talvalin.OlympusGear.Structures;

import static talvalin.OlympusGear.Blocks.ModBlocks.OlympusStone;

import java.util.Random;
import net.minecraft.world.World;

// Places stone blocks across several height layers of the structure, then hands off to the next stage.
public class mountainnew {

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
return true;}}
