package talvalin.OlympusGear.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The constructor is protected, so only same-package code like ModBlocks creates these.
 */
public class UnbreakableBlocks extends Block {

    //Creating a block which can not get broken by a player.
    protected UnbreakableBlocks(Material material) {
        super(material);
        // The block cannot be broken, and a resistance of 2000 holds up against explosions.
        this.func_149722_s();
        this.func_149752_b(2000.0f);
    }
}
