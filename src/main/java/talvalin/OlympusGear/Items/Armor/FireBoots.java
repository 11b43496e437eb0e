/*
 * Each armor tick in which the stack at armor index 0 is this mod's FireBoots item, the 9 by 9
 * square of blocks one layer below the wearer is scanned. Every block there that matches either of
 * two Blocks constants is swapped, on a coin flip, for one of two other block states. The boots
 * check reads the player's armor again instead of using the passed stack.
 */
package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.Items.ModItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FireBoots extends ItemArmor
{
    public FireBoots(ItemArmor.ArmorMaterial material, int type)
    {
        super(material, 1, type);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        if(player.func_82169_q(0) != null)
        {
            // A null at index 0 or any other item skips the scan for this tick.
            if (player.func_82169_q(0).func_77973_b().equals(ModItems.FireBoots))
            {
                // X and z are floored, so negative coordinates pick the block the player stands in.
                int x = MathHelper.func_76128_c(player.field_70165_t);
                int y = (int) player.field_70163_u;
                int z = MathHelper.func_76128_c(player.field_70161_v);

                // k and j each run from -4 to 4, nine values apiece, so 81 positions are checked.
                // A player at x 10.7, y 64.0, z -3.2 gives x 10, y 64, z -4, so x 6 to 14 and z -8
                // to 0 are scanned at layer 63.
                for (int k = -4; k < 5; k++)
                {
                    for (int j = -4; j < 5; j++)
                    {

                        BlockPos pos = new BlockPos(x+k, y-1, z+j);
                        Random rand = new Random();

                        // Blocks of any other kind stay as they are. Each match gets its own even
                        // nextBoolean draw from the Random made for that position.
                        if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150353_l || world.func_180495_p(pos).func_177230_c() == Blocks.field_150356_k){
                            boolean obsidian = rand.nextBoolean();
                            if(obsidian){
                                world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
                            }else{
                                world.func_175656_a(pos, Blocks.field_150385_bj.func_176223_P());
                            }
                        }

                    }
                }

            }
        }
    }

    /**
     * The texture path is the same for every stack, entity, slot and layer type.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "olympusGear:textures/models/armor/FireBoots.png";
    }
}
