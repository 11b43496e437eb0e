/*
 * On right-click, strikes lightning at 36 columns forming a ring around the player, each at a
 * surface height found by setY. Each Lightning call runs setY, which writes the found height into
 * the stack's NBT as Y, then reads Y back and adds an EntityLightningBolt there. When the player's
 * entity data has ZeusQuestActive and a positive LightningStaffUses, that count drops by one per
 * use. The strikes happen either way. setY, shouldcheckbelow and getY match FireStaff's versions
 * line for line.
 */
package talvalin.OlympusGear.Items.Tools.staffs;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightningStaff extends Item {


    public LightningStaff(){

        this.field_77789_bW = true;
        this.func_77664_n();

    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d(){

        return true;

    }


    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        
        // Both keys come from the player's getEntityData compound. The > 0 guard stops the count
        // at 0, so 3 becomes 2 and 0 stays 0. The print shows the value before it is lowered.
        if(player.getEntityData().func_74767_n("ZeusQuestActive") && player.getEntityData().func_74762_e("LightningStaffUses") > 0){
            System.out.println(player.getEntityData().func_74762_e("LightningStaffUses"));
            player.getEntityData().func_74768_a("LightningStaffUses", player.getEntityData().func_74762_e("LightningStaffUses") - 1);
        }



        // As in FireStaff, x and z go through MathHelper.func_76128_c while y is truncated by the
        // (int) cast.
        int x = MathHelper.func_76128_c(player.field_70165_t);
        int z = MathHelper.func_76128_c(player.field_70161_v);
        int y = (int)player.field_70163_u;

        // The offsets run from (0, +7) through +x, -z and -x back to (-1, +7), with 9 per
        // quadrant. Each lies between about 6.4 and 7.1 blocks from the player, such as (4, 5) at
        // about 6.4 and (7, 1) at about 7.1.
        LightningStaff.Lightning(world, x, y, z + 7, stack);
        LightningStaff.Lightning(world, x + 1, y, z + 7, stack);
        LightningStaff.Lightning(world, x + 2, y, z + 6, stack);
        LightningStaff.Lightning(world, x + 3, y, z + 6, stack);
        LightningStaff.Lightning(world, x + 4, y, z + 5, stack);
        LightningStaff.Lightning(world, x + 5, y, z + 4, stack);
        LightningStaff.Lightning(world, x + 6, y, z + 3, stack);
        LightningStaff.Lightning(world, x + 6, y, z + 2, stack);
        LightningStaff.Lightning(world, x + 7, y, z + 1, stack);
        LightningStaff.Lightning(world, x + 7, y, z, stack);
        LightningStaff.Lightning(world, x + 7, y, z - 1, stack);
        LightningStaff.Lightning(world, x + 6, y, z - 2 , stack);
        LightningStaff.Lightning(world, x + 6, y, z - 3 , stack);
        LightningStaff.Lightning(world, x + 5, y, z - 4 , stack);
        LightningStaff.Lightning(world, x + 4, y, z - 5 , stack);
        LightningStaff.Lightning(world, x + 3, y, z - 6 , stack);
        LightningStaff.Lightning(world, x + 2, y, z - 6 , stack);
        LightningStaff.Lightning(world, x + 1, y, z - 7 , stack);
        LightningStaff.Lightning(world, x, y, z - 7, stack);
        LightningStaff.Lightning(world, x - 1, y, z - 7, stack);
        LightningStaff.Lightning(world, x - 2, y, z - 6, stack);
        LightningStaff.Lightning(world, x - 3, y, z - 6, stack);
        LightningStaff.Lightning(world, x - 4, y, z - 5, stack);
        LightningStaff.Lightning(world, x - 5, y, z - 4, stack);
        LightningStaff.Lightning(world, x - 6, y, z - 3, stack);
        LightningStaff.Lightning(world, x - 6, y, z - 2, stack);
        LightningStaff.Lightning(world, x - 7, y, z - 1, stack);
        LightningStaff.Lightning(world, x - 7, y, z, stack);
        LightningStaff.Lightning(world, x - 7, y, z + 1, stack);
        LightningStaff.Lightning(world, x - 6, y, z + 2, stack);
        LightningStaff.Lightning(world, x - 6, y, z + 3, stack);
        LightningStaff.Lightning(world, x - 5, y, z + 4, stack);
        LightningStaff.Lightning(world, x - 4, y, z + 5, stack);
        LightningStaff.Lightning(world, x - 3, y, z + 6, stack);
        LightningStaff.Lightning(world, x - 2, y, z + 6, stack);
        LightningStaff.Lightning(world, x - 1, y, z + 7, stack);


        
        


        return stack;


    }

    /**
     * There is no field_72995_K check here, unlike FireStaff, so a bolt is created wherever
     * func_77659_a runs. setY attaches a tag if none exists before Y is read back. Each call
     * overwrites Y, so the read must follow setY directly.
     */
    public static void Lightning(World world, int x, int y, int z, ItemStack stack){

                LightningStaff.setY(world, x, y, z, stack);
                int k = stack.func_77978_p().func_74762_e("Y");
                EntityLightningBolt boom = new EntityLightningBolt(world, x, k, z);
                world.func_72838_d(boom);

    }

    /**
     * As in FireStaff.setY, the search is bounded. Descending stops once y-1 would reach 1, and
     * ascending stops once y-1 reaches 240. Both stops store 1 as Y, so a strike can land at
     * height 1.
     */
    public static void setY(World world, int x, int y, int z, ItemStack stack){
        if(stack.func_77978_p() == null){
        stack.func_77982_d(new NBTTagCompound());
        }
        // Example of ascent: the column is not field_150350_a from 64 to 68, and field_150350_a
        // starts at 69. At y = 64 every window fails and shouldcheckbelow is false, so the search
        // steps up. At 67, y + 1 = 68 is not field_150350_a and 69 is, so getY returns 68 and Y
        // becomes 68.
        if(LightningStaff.getY(world, x, y, z) != 300){

            stack.func_77978_p().func_74768_a("Y", getY(world, x, y, z));

        }
        else if(LightningStaff.getY(world, x, y, z) == 300 && LightningStaff.shouldcheckbelow(world, x, y, z)){

           // Each recursive call moves one block, so the depth equals the blocks stepped. The
           // lowest y examined is 2 and the highest is 241.
           if(y - 1 > 1){
            LightningStaff.setY(world, x, y - 1, z, stack);
           }
           else{
            stack.func_77978_p().func_74768_a("Y", 1);
           }
            

        }
        else if(LightningStaff.getY(world, x, y, z) == 300 && !LightningStaff.shouldcheckbelow(world, x, y, z)){
            if(y - 1 < 240){
                LightningStaff.setY(world, x, y + 1, z, stack);
            }
            else {
                stack.func_77978_p().func_74768_a("Y", 1);
            }
        }

    }
    /**
     * Identical to FireStaff.shouldcheckbelow: true whenever y or y + 1 is field_150350_a, sending
     * setY downward.
     */
    public static boolean shouldcheckbelow(World world, int x, int y, int z){

        BlockPos pos;
        BlockPos abovepos;

        pos = new BlockPos(x, y, z);
        abovepos = new BlockPos(x, y + 1, z);

        if((world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) || (world.func_180495_p(abovepos).func_177230_c() == Blocks.field_150350_a)){

            return true;
        }
        return false;

    }

    /**
     * Stops at the first window that matches. Example: y = 64 is not field_150350_a and 65 is, so
     * it returns 64 without looking at 63. The value 300 is the sentinel setY tests for.
     */
    public static int getY(World world, int x, int y, int z){
        BlockPos pos;
        BlockPos abovepos;
        BlockPos doubleabovepos = new BlockPos(x, y + 2, z);
    BlockPos belowpos = new BlockPos(x, y - 1, z);

    pos = new BlockPos(x, y, z);
    abovepos = new BlockPos(x, y + 1, z);

    if((world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) && (world.func_180495_p(abovepos).func_177230_c() == Blocks.field_150350_a)){
        
        return y;

    }

    else if((world.func_180495_p(belowpos).func_177230_c() != Blocks.field_150350_a) && (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)){
       
        return y - 1;

    }


    else if((world.func_180495_p(abovepos).func_177230_c() != Blocks.field_150350_a) && (world.func_180495_p(doubleabovepos).func_177230_c() == Blocks.field_150350_a)){
        
        return y + 1;

    }
    


    return 300;

    
    }


}
