package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

/**
 * The tablet's menu: one entry opens the upgrade guide, the other the quest screen.
 */
public class GUITablet extends GuiScreen
{

	int guiwidth = 153;
	int guiheight = 206;


	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		this.func_146276_q_();//draws dark background underneath.

		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUITablet.png"));
		this.func_73729_b(GuiX, GuiY, 0, 0, guiwidth, guiheight);

		// Each entry is an 87x16 bar; the click test in func_73864_a uses the same rectangles.
		func_73729_b(GuiX + 33, GuiY + 30, 0, 206, 87, 16);
		func_73729_b(GuiX + 33, GuiY + 50, 0, 206, 87, 16);
		this.field_146289_q.func_78276_b("Upgrades", GuiX + 36, GuiY + 33, 0);
		this.field_146289_q.func_78276_b("Quests", GuiX + 36, GuiY + 53, 0);
	}

	@Override
	protected void func_73864_a(int x, int y, int which)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		if (x >= GuiX + 33 && x <= GuiX + 33 + 87 && y >= GuiY + 30 && y <= GuiY + 30 + 16) {
			Minecraft.func_71410_x().func_147108_a(new GUIUpgrades());
		}
		if (x >= GuiX + 33 && x <= GuiX + 33 + 87 && y >= GuiY + 50 && y <= GuiY + 50 + 16) {
			Minecraft.func_71410_x().func_147108_a(new GUIQuest());
		}
	}

	@Override
	protected void func_73869_a(char c, int key) {
		// Press E or ESC to close the GUI
		switch (key) {
		case 18:
		case 1:
			this.field_146297_k.func_147108_a(null);
			break;
		}

	}

}
