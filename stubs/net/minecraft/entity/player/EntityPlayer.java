// Stand-in for Minecraft 1.8's EntityPlayer; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's abstract player, this one can be built directly; chat is stored as
 * unformatted text instead of being sent, and a tick only posts the living update event and runs
 * the item hooks.
 */
public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private final String name;
    /** The chat lines this player was sent. */
    public final List<String> chat = new ArrayList<String>();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** getName */
    public String func_70005_c_() { return name; }

    /** getFoodStats */
    public FoodStats func_71024_bL() { return foodStats; }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    @Override
    public ItemStack func_82169_q(int slot) { return field_71071_by.armorInventory[slot]; }

    @Override
    public void func_145747_a(IChatComponent message) { chat.add(message.getUnformattedText()); }

    /** A player tick: the living update, then onUpdate of each of the 36 inventory stacks and onArmorTick of each worn piece. */
    @Override
    public void onUpdate() {
        super.onUpdate();
        for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
            ItemStack stack = field_71071_by.field_70462_a[i];
            if (stack != null) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
        }
        for (int i = 0; i < field_71071_by.armorInventory.length; i++) {
            ItemStack armor = field_71071_by.armorInventory[i];
            if (armor != null && armor.func_77973_b() instanceof ItemArmor) ((ItemArmor) armor.func_77973_b()).onArmorTick(field_70170_p, this, armor);
        }
    }
}
