// Stand-in for Minecraft 1.8's FontRenderer: keeps the strings drawn; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + text.length() * 6;
    }

    /** drawSplitString */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) { drawn.add(text); }
}
