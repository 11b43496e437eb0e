/*
 * On right-click, reshapes a stepped disc of 185 columns around the player: an 11 by 11 square,
 * plus rows 6 and 7 blocks out on each side. For each column, TurnToGlass uses setY to find a
 * surface height and store it in the stack's NBT under Y. It then turns field_150354_m at that
 * height into field_150359_w, may place field_150356_k 30 to 49 blocks above, and may spawn a
 * blaze. FireDirt then repeats the height search and turns field_150349_c into ModBlocks.FireDirt
 * with a 1 in 4 chance. World changes happen only when world.field_72995_K is false.
 */
package talvalin.OlympusGear.Items.Tools.staffs;

import talvalin.OlympusGear.Blocks.ModBlocks;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FireStaff extends Item {


    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        // x and z pass through MathHelper.func_76128_c, while y is a plain (int) cast. That cast
        // truncates toward zero, so a height of -0.5 gives y = 0.
        int x = MathHelper.func_76128_c(player.field_70165_t);
        int z = MathHelper.func_76128_c(player.field_70161_v);
        int y = (int)player.field_70163_u;

        // k and j each run from -5 to 5, covering the 121 columns of the central square.
        for(int k = -5; k < 6; k++){

            for(int j = -5; j < 6; j++){
                
                FireStaff.TurnToGlass(world, x + k , y , z + j, stack);
                

            }

        }

        // The rows at distance 6 span -4 to 4, which is 9 columns per side and 36 in all. Being
        // narrower than the square, they step the outline inward.
        for(int n = -4; n < 5; n++){

            FireStaff.TurnToGlass(world, x - 6 , y , z + n, stack);
            FireStaff.TurnToGlass(world, x + 6 , y , z + n, stack);
            FireStaff.TurnToGlass(world, x + n , y , z + 6, stack);
            FireStaff.TurnToGlass(world, x + n , y , z - 6, stack);
            

        } 

        // The rows at distance 7 span -3 to 3, adding 28 columns for a total of 185.
        for(int m = -3; m < 4; m++){

            FireStaff.TurnToGlass(world, x - 7 , y , z + m, stack);
            FireStaff.TurnToGlass(world, x + 7 , y , z + m, stack);
            FireStaff.TurnToGlass(world, x + m , y , z + 7, stack);
            FireStaff.TurnToGlass(world, x + m , y , z - 7, stack);


        } 



        return stack;
    }

    /**
     * Y is scratch state on the stack. setY writes it, and k must be read immediately afterwards,
     * before any other column's search overwrites it. FireDirt sits outside this guard but applies
     * the same field_72995_K check itself.
     */
    public static void TurnToGlass(World world, int x, int y, int z, ItemStack stack){
        if(!world.field_72995_K){
        FireStaff.setY(world, x, y, z, stack);
        if(stack.func_77978_p() != null){
            int k = stack.func_77978_p().func_74762_e("Y");
            BlockPos pos = new BlockPos(x, k, z);
            FireStaff.SetGlass(world, pos);
            // Both receive k, the found surface height, not the player's y.
            FireStaff.RandomLava(world, x, k, z);
            FireStaff.RandomBlaze(world, x, k, z);}
        }
        // FireDirt reruns the whole setY search for the same column, so each column searches twice
        // per use.
        FireStaff.FireDirt(world, x, y, z, stack);
    }


    /**
     * Only field_150354_m is replaced. func_175655_b with false clears it first, then
     * field_150359_w is set and a FLAME particle appears one block above.
     */
    public static void SetGlass(World world, BlockPos pos){
            if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150354_m){
                world.func_175655_b(pos, false);
                world.func_175656_a(pos, Blocks.field_150359_w.func_176223_P());
                world.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 0.0D, 0.0D, 0.0D);
            }
    }

    public static void FireDirt(World world, int x, int y, int z, ItemStack stack){
        if(!world.field_72995_K){
        setY(world, x, y, z, stack);
        if (stack.func_77978_p() != null) {
            int k = stack.func_77978_p().func_74762_e("Y");
            BlockPos pos = new BlockPos(x, k, z);
        // A fresh Random is made on every call. nextInt(4) == 1 gives each column a 1 in 4 chance.
        Random rand = new Random();
        if(rand.nextInt(4) == 1){
            if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c){
                world.func_175655_b(pos, false);
                world.func_175656_a(pos, ModBlocks.FireDirt.func_176223_P());
            }
        }
        }}

    }


    public static void RandomBlaze(World world, int x, int y, int z){

        if(!world.field_72995_K){
        Random rand = new Random();
        // nextInt(50) > 48 holds only for 49, a 1 in 50 chance per column. Over 185 columns that
        // averages 3.7 blazes per use.
        boolean willspawn = rand.nextInt(50) > 48;
        if(willspawn){
            EntityBlaze blaze = new EntityBlaze(world);
            // The spawn height is the surface height plus 0 to 3.
            blaze.func_70107_b(x, y + rand.nextInt(4), z);
            // nextInt(20) > 17 holds for 18 and 19, so 1 in 10 of the spawned blazes get
            // field_76441_p for 99999 ticks.
            if(rand.nextInt(20) > 17){
                blaze.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 99999));
            }
            world.func_72838_d(blaze);
        }}

    }

    public static void RandomLava(World world, int x, int y, int z){

        if(!world.field_72995_K){
        Random rand = new Random();
        // nextInt(30) > 28 holds only for 29, a 1 in 30 chance. height is y plus 30 to 49, so y =
        // 64 gives 94 to 113. It is drawn even when nothing is placed.
        boolean willSpawn = rand.nextInt(30) > 28;
        int height = (rand.nextInt(20) + 30) + y;
        if(willSpawn){
            BlockPos pos = new BlockPos(x, height, z);
            world.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
        }
    }}
    /**
     * getY returns 300 when no surface is near y. The search then moves down one block if y or y+1
     * is field_150350_a, and up one block otherwise, one recursive call per block stepped. As in
     * LightningStaff.setY, descending stops at 1 and ascending at 240, both storing 1 as Y.
     */
    public static void setY(World world, int x, int y, int z, ItemStack stack){
        if(stack.func_77978_p() == null){
        stack.func_77982_d(new NBTTagCompound());
        }
        // Example: standing at y = 70 over ground whose top is 64, with field_150350_a above it.
        // getY at 70 returns 300 and shouldcheckbelow is true, so the search steps down. At 65,
        // belowpos 64 is not field_150350_a and 65 is, so getY returns 64 and Y becomes 64.
        if(FireStaff.getY(world, x, y, z) != 300){

            stack.func_77978_p().func_74768_a("Y", getY(world, x, y, z));

        }
        else if(FireStaff.getY(world, x, y, z) == 300 && FireStaff.shouldcheckbelow(world, x, y, z)){

           if(y - 1 > 1){
            FireStaff.setY(world, x, y - 1, z, stack);
           }
           else{
            stack.func_77978_p().func_74768_a("Y", 1);
           }
            

        }
        else if(FireStaff.getY(world, x, y, z) == 300 && !FireStaff.shouldcheckbelow(world, x, y, z)){
            if(y - 1 < 240){
                FireStaff.setY(world, x, y + 1, z, stack);
            }
            else {
                stack.func_77978_p().func_74768_a("Y", 1);
            }
        }

    }
    /**
     * Returns false only when both y and y + 1 hold something other than field_150350_a, which
     * sends setY upward.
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
     * Checks three windows in order and returns the first match. The first is y itself, when y is
     * not field_150350_a and y + 1 is. The second is y - 1, when y - 1 is not and y is. The third
     * is y + 1, when y + 1 is not and y + 2 is.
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
