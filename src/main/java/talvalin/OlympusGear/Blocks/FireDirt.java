/*
 * Block that drops the item form of Blocks.field_150346_d, may spill PowerPowder items from
 * func_176206_d on the server, shows flame particles on the client and allows silk-touch
 * harvesting. Each method works only from its own arguments, and the block keeps no state of its
 * own.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireDirt extends Block {

    public FireDirt(Material materialIn) {
        super(materialIn);
    }

    /**
     * State, rand and fortune are all ignored, so the dropped item is the same every time.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150346_d);
    }

    public void func_176206_d(World world, BlockPos pos, IBlockState state){
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        Random rand = new Random();

        // Only the server spills, with chance 1 in 8.
        if (!world.field_72995_K && rand.nextInt(8) == 1){
            // nextInt(5) yields 0 to 4, so between 2 and 6 PowerPowder are spilled; a roll of 3
            // gives 5.
            int quantity = rand.nextInt(5) + 2;

            EntityItem item = new EntityItem(world);
            item.func_92058_a(new ItemStack(ModItems.PowerPowder, quantity));
            // Integer coordinates put the item at the block's lower corner one block up, not at
            // the center of the top face.
            item.func_70107_b(x, y + 1, z);
            world.func_72838_d(item);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand){
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        world.func_175688_a(EnumParticleTypes.FLAME, x, y + 1, z, 0, 0.4, 0);
        world.func_175688_a(EnumParticleTypes.FLAME, x, y + 1, z, 0, 0.4, 0);
        world.func_175688_a(EnumParticleTypes.FLAME, x, y + 1, z, 0, 0.4, 0);
        world.func_175688_a(EnumParticleTypes.FLAME, x, y + 1, z, 0, 0.4, 0);
    }

    public int func_149738_a(World worldIn){
        return 1;
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
        return true;
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity){
        entity.func_70015_d(1);
    }
}
