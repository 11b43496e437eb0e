/*
 * A pickaxe whose func_179218_a override calls doObsidian at the given position, then defers to
 * ItemPickaxe. doObsidian checks the block directly below pos and the four horizontal neighbours
 * at the same height. Each one that is Blocks.field_150353_l becomes the default state of
 * Blocks.field_150343_Z. The block at pos itself and the blocks above it are never checked.
 */
package talvalin.OlympusGear.Items.Tools.Pickaxes;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlackSmithsPickaxe extends ItemPickaxe {


   public BlackSmithsPickaxe(ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos,
            EntityLivingBase playerIn) {
        // The neighbour check runs on every call; the pickaxe then wears as any pickaxe does.
        doObsidian(world, pos);
      return super.func_179218_a(stack, world, block, pos, playerIn);
    }
    /**
     * Example: pos (10, 64, 10) checks (10, 63, 10) inline. It then passes (9, 64, 10), (11, 64,
     * 10), (10, 64, 9) and (10, 64, 11) to doOtherObsidian.
     */
    public static void doObsidian(World world,  BlockPos pos) {

      int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();
      
      BlockPos posUnder = new BlockPos(x, y - 1, z);
      if (world.func_180495_p(posUnder).func_177230_c() == Blocks.field_150353_l) {
          world.func_175656_a(posUnder, Blocks.field_150343_Z.func_176223_P());
      }
      BlockPos posNextTo1 = new BlockPos(x - 1, y, z);
      BlockPos posNextTo2 = new BlockPos(x + 1, y, z);
      BlockPos posNextTo3 = new BlockPos(x, y, z - 1);
      BlockPos posNextTo4 = new BlockPos(x, y, z + 1);
      BlackSmithsPickaxe.doOtherObsidian(world, posNextTo1);
      BlackSmithsPickaxe.doOtherObsidian(world, posNextTo2);
      BlackSmithsPickaxe.doOtherObsidian(world, posNextTo3);
      BlackSmithsPickaxe.doOtherObsidian(world, posNextTo4);
  }

      /**
       * Replaces a single position and leaves any other block untouched. It is static and takes
       * only the world and the position, so doObsidian can call it once for each neighbour.
       */
      public static void doOtherObsidian(World world, BlockPos pos) {

          if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150353_l) {
              world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
          }
  
      }
}
