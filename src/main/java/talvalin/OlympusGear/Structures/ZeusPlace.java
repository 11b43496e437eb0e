package talvalin.OlympusGear.Structures;

import java.util.Random;
import net.minecraft.world.World;

// Zeus' place, which OlympusGen places apart from the mountain.
public class ZeusPlace {

	// The blocks of this structure are not in the repository, so it places nothing.
	public static boolean generate_r0(World world, Random rand, int x, int y, int z) {
		return true;
	}
}
