/*
 * While the stack gets item ticks, any damage on it is set back to 0, so its durability stays
 * full. The class overrides only this tick method and the armor texture, which is a fixed path.
 */
package talvalin.OlympusGear.Items.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WingedTunic extends ItemArmor
{
    public WingedTunic(ArmorMaterial material, int type)
    {
        super(material, 1, type);
    }

    /**
     * Damage of 0 is left alone, so the reset is written only when there is something to undo.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        if(stack.func_77952_i() > 0)
        {
            stack.func_77964_b(0);
        }
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "olympusGear:textures/models/armor/WingedTunic.png";
    }
}
