/*
 * Block whose client render layer is TRANSLUCENT and whose two boolean overrides both return
 * false; the constructor sets a harvest tool and level except when the tool argument is the
 * "nothing" literal that ModBlocks passes.
 */
package talvalin.OlympusGear.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Cloud extends Block{

    public Cloud(Material material, String tool, int harvestlevel) {
        super(material);
        if(tool != "nothing"){
            this.setHarvestLevel(tool, harvestlevel);
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149703_v() {
        return false;
    }
}
