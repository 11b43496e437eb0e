package talvalin.OlympusGear.Items.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helmet armor that resets its own damage on every inventory and armor tick.
 */
public class FeedingHelmet extends ItemArmor
{
    public FeedingHelmet(ItemArmor.ArmorMaterial material, int type)
    {
        super(material, 1, type);
    }

    /**
     * Any damage above 0 is set back to 0, so durability never drops while carried or worn.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        if(stack.func_77952_i() > 0)
        {
            stack.func_77964_b(0);
        }
    }

    /**
     * A worn piece gets no inventory tick, so the same reset runs on each armor tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        func_77663_a(itemStack, world, player, 0, false);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "olympusGear:textures/models/armor/FeedingHelmet1.png";
    }
}
