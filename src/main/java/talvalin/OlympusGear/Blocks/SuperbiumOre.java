/*
 * Ore block that always sets the given harvest tool and level and drops ModItems.SuperbiumDust;
 * func_149745_a returns rand.nextInt(4) + 3, which gives a value from 3 to 6.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SuperbiumOre extends Block {

    public SuperbiumOre(Material material, String tool, int harvestlevel) {
        super(material);
        this.setHarvestLevel(tool, harvestlevel);
    }

    public int func_149745_a(Random rand){
        return rand.nextInt(4) + 3;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.SuperbiumDust;
    }


}
