// Stand-in for Minecraft 1.8's client (a scaled screen of 427 x 240); not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** thePlayer */
    public EntityPlayer field_71439_g;
    public World theWorld;
    /** renderEngine */
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer fontRendererObj = new FontRenderer();
    private final RenderItem renderItem = new RenderItem();
    public GuiScreen currentScreen;
    public final int displayWidth = 427, displayHeight = 240;

    /** getMinecraft */
    public static Minecraft func_71410_x() { return INSTANCE; }

    /** getRenderItem */
    public RenderItem func_175599_af() { return renderItem; }

    /** displayGuiScreen: null closes the screen */
    public void func_147108_a(GuiScreen screen) {
        // The stub only copies fields into the screen, whereas Minecraft's displayGuiScreen also
        // calls the screen's initGui.
        currentScreen = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.field_146294_l = displayWidth;
            screen.field_146295_m = displayHeight;
            screen.field_146289_q = fontRendererObj;
        }
    }
}
