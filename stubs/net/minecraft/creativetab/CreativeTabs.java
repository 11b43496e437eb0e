// Stand-in for Minecraft 1.8's CreativeTabs; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) { this.label = label; }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
