/*
 * Sneaking use of this item finds the first mining staff in the player's main inventory, in slot
 * order, and puts upgrade code 1 into that staff's tag. The code goes under "upgrade1" if that
 * value is 0, or else under "upgrade2" if that value is 0. If either key already holds 1, or both
 * are non-zero, nothing happens: no sound plays and the item stays.
 */
package talvalin.OlympusGear.Items.Other;

import talvalin.OlympusGear.Items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Upgrade item that writes code 1 into a mining staff's first free upgrade slot when used while
 * sneaking.
 */
public class BlockDroppingUpgrade extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The player must be sneaking and must hold a mining staff
        // somewhere in the main inventory.
        if(player.func_70093_af() && player.field_71071_by.func_146028_b(ModItems.MiningStaff))
        {
            // Setting i to the array length after the first match ends the loop. A later staff is
            // never looked at, even when the first one has no free key.
            for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
            {
                if(player.field_71071_by.field_70462_a[i] != null)
                {
                    if (player.field_71071_by.field_70462_a[i].func_77973_b() == ModItems.MiningStaff)
                    {
                        int k = i;
                        i = player.field_71071_by.field_70462_a.length;

                        ItemStack staffstack = player.field_71071_by.func_70301_a(k);

                        // Example: upgrade1 2 and upgrade2 0 pass this check, fail the upgrade1
                        // test and set upgrade2 to 1. With upgrade1 1, both branches are skipped.
                        if(staffstack.func_77978_p().func_74762_e("upgrade1") != 1 && staffstack.func_77978_p().func_74762_e("upgrade2") != 1)
                        {
                            if(staffstack.func_77978_p().func_74762_e("upgrade1") == 0)
                            {
                                player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade1", 1);
                                world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1F, 1F);
                                // This upgrade item is passed to func_146026_a only after a key
                                // has been written.
                                player.field_71071_by.func_146026_a(ModItems.BlockDroppingUpgrade);
                            }else if(staffstack.func_77978_p().func_74762_e("upgrade2") == 0) {
                                player.field_71071_by.func_70301_a(k).func_77978_p().func_74768_a("upgrade2", 1);
                                world.func_72956_a(player, "olympusgear:item.MiningStaff.plop", 1F, 1F);
                                player.field_71071_by.func_146026_a(ModItems.BlockDroppingUpgrade);
                            }
                        }
                    }
                }
            }
        }
        // The held stack is returned as given, so any change to the inventory comes only from the
        // call above.
        return stack;
    }

    /**
     * Client-only tooltip that adds two fixed lines.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced)
    {
        list.add("Upgrade for the mining staff");
        list.add("Will make blocks drop items");
    }
}
