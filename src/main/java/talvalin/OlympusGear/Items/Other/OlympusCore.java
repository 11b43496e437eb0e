package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.Dimension.OlympusTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Item that sends the player from dimension 0 to dimension 163 when used while sneaking.
 */
public class OlympusCore extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Only a server-side player can be transferred, so client calls fall through.
        if(player.func_70093_af() && player instanceof EntityPlayerMP)
        {
            EntityPlayerMP EMPlayer = (EntityPlayerMP) player;
            //world of the Olympus dimension
            WorldServer ws = EMPlayer.field_71133_b.func_71218_a(163);
            // Only works from dimension 0; use in any other dimension does nothing.
            if (player.field_71093_bK == 0)
            {
                EMPlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(EMPlayer, 163, new OlympusTeleporter(ws));
                // After the transfer the player is placed at 0, 25, 0 in the new dimension.
                player.func_70634_a(0D, 25D, 0D);
                // Empties the current hotbar slot, so the core is used up.
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
        return stack;
    }
}
