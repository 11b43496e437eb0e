/*
 * Client screen with a single page about dense stone: a centred background texture, a recipe image
 * cut from the same texture, a wrapped description and a Menu button. Each draw and each click
 * recomputes the centred origin from field_146294_l and field_146295_m, so the drawing and the hit
 * test follow any size change. A click inside the Menu button rectangle opens GUITablet, and
 * func_73869_a closes the screen on the keys it handles.
 */
package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUIDenseStone extends GuiScreen
{

	/**
	 * Size of the region copied from the texture's top-left corner, also used for centring and
	 * button placement.
	 */
	int guiwidth = 153;
	int guiheight = 206;
	int tick =50;
	boolean canClick = true;
	int MaxPages = 1;
	int CurrentPage = 0;
	

	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		// Centres the panel. With a field_146294_l of 427, GuiX is (427 - 153) / 2 = 137.
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		if(CurrentPage == 0) CurrentPage = 1;
		
		this.func_146276_q_();//draws dark background underneath.
		
		// The same bound texture also supplies the button and recipe images drawn after the
		// background.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUIDenseStone.png"));		
		this.func_73729_b(GuiX, GuiY, 0, 0, guiwidth, guiheight);
		
		// Menu button image, 40 by 11. Integer division gives 153 / 2 = 76, so it starts at GuiX +
		// 56 and GuiY + 193.
		func_73729_b(GuiX + guiwidth /2 - 20, GuiY + guiheight - 13, 18, 224, 40, 11);
		
		recipe();
		text();
		// Drawn after the button image, so the label appears on top of it.
		this.field_146289_q.func_78276_b("Menu", GuiX + guiwidth /2 - 16, GuiY + guiheight - 11, 0);		
	}
	
	public void recipe()
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		func_73729_b(GuiX+14, GuiY+112, 155, 0, 78, 50);		
	}
	
	public void text() {

		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		// Starts 14 right of and 20 below the panel origin, with 107 passed as the wrap argument.
		field_146289_q.func_78279_b("Dense stone is nothing more than a bunch of stone mashed together to make one block. Pretty impressive right?", GuiX + 14, GuiY + 20, 107, 0);
		
	}
	
	@Override
	protected void func_73864_a(int x, int y, int which)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		
		// Bounds are inclusive and match the drawn button: x from GuiX + 56 to GuiX + 96, y from
		// GuiY + 193 to GuiY + 204.
		if (x >= GuiX + guiwidth /2 - 20 && x <= GuiX + guiwidth /2 - 20 + 40 && y >= GuiY + guiheight - 13 && y <= GuiY + guiheight - 2 && canClick) {
			Minecraft.func_71410_x().func_147108_a(new GUITablet());
		}
		
	}

	@Override
	protected void func_73869_a(char c, int key) {
		// Press E or ESC to close the GUI
		switch (key) {
		case 18:
			this.field_146297_k.func_147108_a(null);
		case 1:
			this.field_146297_k.func_147108_a(null);
			break;
		}

	}

}
