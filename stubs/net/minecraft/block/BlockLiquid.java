// Stand-in for Minecraft 1.8's BlockLiquid (water and lava); not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    public BlockLiquid(Material material) { super(material); }
}
