// Stand-in for Minecraft 1.8's GuiScreen; not the game's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** mc, width, height, fontRendererObj */
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public FontRenderer field_146289_q;

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
    /** mouseClicked */
    protected void func_73864_a(int x, int y, int button) { }
    /** keyTyped: 1 is Escape, 18 is E */
    protected void func_73869_a(char c, int keyCode) { }
    /** updateScreen: once a tick */
    public void func_73876_c() { }
    /** drawDefaultBackground */
    public void func_146276_q_() { }

    /** The host's mouse click. */
    public void click(int x, int y) { func_73864_a(x, y, 0); }

    /** The host's key press. */
    public void press(char c, int keyCode) { func_73869_a(c, keyCode); }
}
