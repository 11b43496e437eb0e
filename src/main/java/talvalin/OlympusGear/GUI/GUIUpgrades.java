/*
 * Client screen that pages through four upgrade recipes, each drawn as an image from one texture
 * with a caption. CurrentPage runs from 1 to MaxPages. Forward and back arrows are drawn only when
 * that move is possible, and clicks on them change the page. A cooldown shared by func_73864_a and
 * func_73876_c blocks clicks for a few calls after each page change. The Menu button opens
 * GUITablet, and on page 4 a Dense stone entry opens GUIDenseStone.
 */
package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUIUpgrades extends GuiScreen
{

	int guiwidth = 153;
	int guiheight = 206;
	/**
	 * Starts above the limit of 5, so the first func_73876_c call already leaves canClick true.
	 */
	int tick =50;
	boolean canClick = true;
	int MaxPages = 4;
	/**
	 * 0 means not yet drawn. The first draw moves it to 1, so pages are numbered from 1.
	 */
	int CurrentPage = 0;


	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		if(CurrentPage == 0) CurrentPage = 1;

		this.func_146276_q_();//draws dark background underneath.
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUIUpgrades.png"));		
		this.func_73729_b(GuiX, GuiY, 0, 0, guiwidth, guiheight);

		func_73729_b(GuiX + guiwidth /2 - 20, GuiY + guiheight - 13, 18, 224, 40, 11);
		// Forward arrow, 18 by 10, at GuiX + 130 (153 - 5 - 18). The click test in func_73864_a
		// uses the same rectangle.
		if(CurrentPage < MaxPages) func_73729_b(GuiX + guiwidth - 5 - 18, GuiY + guiheight - 11, 238, 207, 18, 10);
		// Back arrow at GuiX + 5, shown from page 2 onward, with the same rectangle as its click
		// test.
		if(CurrentPage > 1) func_73729_b(GuiX + 5, GuiY + guiheight - 11, 238, 220, 18, 10);

		recipe();
		text();
		this.field_146289_q.func_78276_b("Menu", GuiX + guiwidth /2 - 16, GuiY + guiheight - 11, 0);



	}

	public void recipe()
	{
		final int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		final int GuiY = (this.field_146295_m - this.guiheight) / 2;

		// Separate ifs, but at most one matches because CurrentPage holds a single value. A page
		// outside 1 to 4 draws no recipe.
		if(CurrentPage == 1)
		{
			func_73729_b(GuiX+14, GuiY+30, 155, 52, 50, 50);
			func_73729_b(GuiX+14, GuiY+112, 155, 155, 50, 50);
		}
		if(CurrentPage == 2)
		{
			func_73729_b(GuiX+14, GuiY+30, 155, 104, 50, 50);
			func_73729_b(GuiX+14, GuiY+112, 206, 0, 50, 50);
		}
		if(CurrentPage == 3)
		{
			func_73729_b(GuiX+14, GuiY+30, 206, 52, 50, 50);
			func_73729_b(GuiX+14, GuiY+112, 206, 104, 50, 50);
		}
		if(CurrentPage == 4)
		{
			func_73729_b(GuiX+14, GuiY+30, 155, 0, 50, 50);
			// The Dense stone entry is 87 by 16 at GuiY + 97 (30 + 16 + 17 + 17 + 17).
			// func_73864_a tests this same rectangle.
			func_73729_b(GuiX+33, GuiY+30+16+17+17+17,0, 206, 87, 16);
		}
	}

	public void text() {

		final int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		final int GuiY = (this.field_146295_m - this.guiheight) / 2;

		if(CurrentPage == 1)
		{
			field_146289_q.func_78276_b("Ore mining upgrade", GuiX + 14, GuiY + 20, 0);
			field_146289_q.func_78276_b("Ore mining upgrade 2", GuiX + 14, GuiY + 82, 0);
			field_146289_q.func_78276_b("(An upgraded version", GuiX + 14, GuiY + 92, 0);
			field_146289_q.func_78276_b("that will drop the ores)", GuiX + 14, GuiY + 102, 0);
		}
		if (CurrentPage == 2)
		{
			field_146289_q.func_78276_b("Nether blocks upgrade", GuiX + 14, GuiY + 20, 0);
			field_146289_q.func_78276_b("Liquids upgrade", GuiX + 14, GuiY + 102, 0);
		}
		if(CurrentPage == 3)
		{
			field_146289_q.func_78276_b("Silk touch upgrade", GuiX + 14, GuiY + 20, 0);
			field_146289_q.func_78276_b("Hands-free upgrade", GuiX + 14, GuiY + 102, 0);
		}
		if(CurrentPage == 4)
		{
			field_146289_q.func_78276_b("Block dropping upgrade", GuiX + 14, GuiY + 20, 0);
			// Caption sits at GuiY + 100 and GuiX + 36, 3 right of and 3 below the entry image's
			// corner.
			field_146289_q.func_78276_b("Dense stone", GuiX + 36, GuiY + 30+19+17+17+17, 0);
		}
	}

	@Override
	protected void func_73864_a(int x, int y, int which)
	{
		final int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		final int GuiY = (this.field_146295_m - this.guiheight) / 2;


		// canClick stays false after a page change until func_73876_c has run enough ticks, so one
		// click cannot turn two pages.
		if (x >= GuiX + guiwidth - 5 - 18 && x <= GuiX + guiwidth - 5 && y >= GuiY + guiheight - 11 && y <= GuiY + guiheight - 1 && CurrentPage < MaxPages && canClick) {
			CurrentPage++;
			// Resetting tick restarts the cooldown. func_73876_c counts it back up to 5 and then
			// sets canClick again.
			tick = 0;
			canClick = false;
		}
		if (x >= GuiX + 5 && x <= GuiX + 5 + 18 && y >= GuiY + guiheight - 11 && y <= GuiY + guiheight - 1 && CurrentPage > 1 && canClick) {
			CurrentPage--;
			tick = 0;
			canClick = false;

		}

		// Also gated on canClick, so a Menu click during the cooldown, or in the same click as a
		// page change, does nothing.
		if (x >= GuiX + guiwidth /2 - 20 && x <= GuiX + guiwidth /2 - 20 + 40 && y >= GuiY + guiheight - 13 && y <= GuiY + guiheight - 2 && canClick) {
			Minecraft.func_71410_x().func_147108_a(new GUITablet());
		}

		// Tested after the arrows. A click that has just moved to page 4 has already set canClick
		// false, so it cannot also open GUIDenseStone.
		if(CurrentPage == 4)
		{
			if(x >= GuiX + 33 && x <= GuiX + 33 + 87 && y >= GuiY + 30+16+17+17+17 && y <= GuiY + 30+16+17+17+17 + 16 && canClick) {
				Minecraft.func_71410_x().func_147108_a(new GUIDenseStone());
			}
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

	@Override
	public void func_73876_c() {
		// After a page change sets tick to 0, five calls raise it to 5, and only the sixth call
		// sets canClick again.
		if (tick < 5)
			tick++;
		else
			canClick = true;

	}


}
