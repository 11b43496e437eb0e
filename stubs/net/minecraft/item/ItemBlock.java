// Stand-in for Minecraft 1.8's ItemBlock; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) { this.block = block; }

    /** The block's "tile." name. */
    @Override
    public String func_77658_a() { return block.func_149739_a(); }
}
