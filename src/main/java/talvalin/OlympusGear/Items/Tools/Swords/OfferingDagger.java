/*
 * A sword that keeps countdowns of sheep, chicken and cow hits in its stack NBT. func_77663_a
 * seeds the compound on any call that finds no tag, with a Quest string and counts of 100, 25 and
 * 50. Each hit by a player lowers the matching count by one, stopping at zero. The client tooltip
 * shows the counts while all three are positive. Once the tag is missing or any count is zero, it
 * shows a submit hint instead, but only when the player's entity data has ZeusQuestActive set.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OfferingDagger extends ItemSword {

    public OfferingDagger(ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // One point of damage is applied on every hit, before the attacker or target type is
        // checked.
        stack.func_77972_a(1, attacker);
        if (attacker instanceof EntityPlayer) {
            // The reads use the tag func_77663_a attaches. Example: Sheep at 1 drops to 0 on the
            // next sheep hit. From then on the > 0 guard skips the write, so no count goes below
            // zero.
            if (target instanceof EntitySheep && stack.func_77978_p().func_74762_e("Sheep") > 0) {
                stack.func_77978_p().func_74768_a("Sheep", stack.func_77978_p().func_74762_e("Sheep") - 1);
            }
            if (target instanceof EntityChicken && stack.func_77978_p().func_74762_e("Chickens") > 0) {
                stack.func_77978_p().func_74768_a("Chickens", stack.func_77978_p().func_74762_e("Chickens") - 1);
            }
            if (target instanceof EntityCow && stack.func_77978_p().func_74762_e("Cows") > 0) {
                stack.func_77978_p().func_74768_a("Cows", stack.func_77978_p().func_74762_e("Cows") - 1);
            }
        }
        // Returns true whether or not a count changed.
        return true;
    }   

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if(stack.func_77978_p() == null){
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74778_a("Quest", "Zeus quest");
            nbt.func_74768_a("Sheep", 100);
            nbt.func_74768_a("Chickens", 25);
            nbt.func_74768_a("Cows", 50);
            stack.func_77982_d(nbt);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        // Every count must be above zero for the list to show. Example: Sheep 0, Cows 12, Chickens
        // 3 fails the test, so control falls to the ZeusQuestActive branch.
        if(stack.func_77978_p() != null && stack.func_77978_p().func_74762_e("Sheep") > 0 && stack.func_77978_p().func_74762_e("Cows") > 0 && stack.func_77978_p().func_74762_e("Chickens") > 0){
            list.add(stack.func_77978_p().func_74779_i("Quest"));
            list.add("Sheep: " + stack.func_77978_p().func_74762_e("Sheep"));
            list.add("Chickens: " + stack.func_77978_p().func_74762_e("Chickens"));
            list.add("Cows: " + stack.func_77978_p().func_74762_e("Cows"));
        }
        else if(player.getEntityData().func_74767_n("ZeusQuestActive")){
            list.add("Shift-rightclick to submit weapon");
        }
    }
    
}
