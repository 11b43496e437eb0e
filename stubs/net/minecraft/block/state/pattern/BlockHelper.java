// Stand-in for Minecraft 1.8's BlockHelper; not the game's code.
package net.minecraft.block.state.pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

import java.util.function.Predicate;

public class BlockHelper implements Predicate<IBlockState> {
    private final Block block;

    private BlockHelper(Block block) { this.block = block; }

    /** forBlock: accepts the states of that block */
    public static BlockHelper func_177642_a(Block block) { return new BlockHelper(block); }

    public boolean test(IBlockState state) { return state != null && state.func_177230_c() == block; }
}
