package talvalin.OlympusGear.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block whose only setup is an optional harvest tool and level.
 */
public class NormalBlocks extends Block{

    //Creating a block with a specific tool for mining it.
    public NormalBlocks(Material material, String tool, int harvestlevel) {
        super(material);
        // Reference comparison, so only the literal "nothing" skips the tool.
        if(tool != "nothing"){
            this.setHarvestLevel(tool, harvestlevel);
        }
    }
}
