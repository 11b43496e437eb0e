// Stand-in for Minecraft 1.8's Gui (draws nothing); not the game's code.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
}
