/*
 * Block that applies the same two constructor settings as UnbreakableBlocks and shows enchantment
 * particles on the client. Through func_176216_a it zeroes an entity's field_70181_x and starts a
 * quest for a player. The quest state lives in the player's entity data, not in the block, so it
 * follows the player across every ZeusBlessingBlock.
 */
package talvalin.OlympusGear.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ZeusBlessingBlock extends Block {

    protected ZeusBlessingBlock(Material material) {
        super(material);
        this.func_149722_s();
        this.func_149752_b(2000.0f);
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand){
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y + 2, z, 0, 0, 0);
        // All four particles start at the same point two blocks up; only their x and z velocities
        // differ, each taking 0 or 1.
        world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y + 2, z, 1, 0, 0);
        world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y + 2, z, 1, 0, 1);
        world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y + 2, z, 0, 0, 1);
    }

    public int func_149738_a(World worldIn){
        return 1;
    }

    public void func_176216_a(World worldIn, Entity entityIn){

        entityIn.field_70181_x = 0;

        if(entityIn instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer)entityIn;
            // Setting ZeusQuestActive right after this check makes the setup run once per player,
            // because later calls see the flag and leave the counters as they are.
            if(!player.getEntityData().func_74767_n("ZeusQuestActive") && !player.getEntityData().func_74767_n("ZeusQuestCompleted")){
                player.getEntityData().func_74757_a("ZeusQuestActive", true);

                player.getEntityData().func_74768_a("LightningStaffUses", 10);

                player.getEntityData().func_74768_a("SheepLeft", 100);
                player.getEntityData().func_74768_a("ChickensLeft", 25);
                player.getEntityData().func_74768_a("CowsLeft", 50);

                // Chat lines are sent only where field_72995_K is true, the reverse of the
                // server-only test in FireDirt, while the data writes above happen on either side.
                if(worldIn.field_72995_K){
                    player.func_145747_a(new ChatComponentText(player.func_70005_c_() + ", hear my demand!"));
                    player.func_145747_a(new ChatComponentText("I am zeus! And in the next update there might be a quest here!"));
                }
            }
        }
    }
}
