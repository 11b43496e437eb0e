// Stand-in for Minecraft 1.8's WorldGenerator; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import java.util.Random;

public abstract class WorldGenerator {
    /** generate */
    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
