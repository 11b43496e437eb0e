package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.ClientProxy;
import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leggings armor whose wearer gets an upward boost on every jump, and which never keeps damage.
 */
public class CloudLeggings extends ItemArmor
{
    public CloudLeggings(ItemArmor.ArmorMaterial material, int type)
    {
        super(material, 1, type);
    }

    @SubscribeEvent
    public void onPlayerJump(LivingEvent.LivingJumpEvent event)
    {
        if (event.entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            ItemStack leggings;

            // Slot 1 of the armor array is checked; the handler fires for any jump, so wearing is
            // tested here rather than assumed.
            leggings = player.func_82169_q(1);

            // An empty armor slot gives null, so this guard comes before reading the item.
            if(leggings != null)
            {
                if(leggings.func_77973_b() == ModItems.CloudLeggings)
                {
                    // Adds 2 to the vertical motion set by the jump itself, so the boost stacks on
                    // a normal jump.
                    player.field_70181_x += 2D;
                }
            }

        }
    }

    /**
     * Runs each tick while the stack is held in an inventory, and through onArmorTick while
     * worn; any damage is reset to 0, so the leggings never wear out.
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

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot)
    {
        // Client-only lookup of a custom model keyed by this item; null here means no entry is
        // registered for it.
        return ClientProxy.armorModels.get(this);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "olympusGear:textures/models/armor/ArmorLeggings2.png";
    }
}
