// Stand-in for Minecraft 1.8's WorldGenMinable: a small blob grown by a random walk; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import java.util.Random;
import java.util.function.Predicate;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState state;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int numberOfBlocks, Predicate<IBlockState> target) {
        this.state = state;
        this.numberOfBlocks = numberOfBlocks;
        this.target = target;
    }

    /** Steps numberOfBlocks times from pos, one block at a time, placing the state where the predicate accepts. */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos at = new BlockPos(x, y, z);
            if (target.test(world.func_180495_p(at))) world.func_175656_a(at, state);
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
