/*
 * Client screen that reports quest progress from the local player's entity data. When
 * ZeusQuestActive is set, it prints the remaining LightningStaffUses, SheepLeft, ChickensLeft and
 * CowsLeft counts and the reward. Otherwise it prints a single no-quests line. Missing integer
 * keys print as 0. Position is recomputed from the screen size on every draw and click, and a
 * click in the bottom-centre rectangle opens GUITablet.
 */
package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUIQuest extends GuiScreen
{

	int guiwidth = 214;
	int guiheight = 214;
	int MaxPages;
	int CurrentPage = 0;
	String page = "Menu1";

	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		// With a field_146294_l of 300 and guiwidth 214, GuiX is (300 - 214) / 2 = 43.
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		if(CurrentPage == 0) CurrentPage = 1;

		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUIQuest.png"));		
		this.func_73729_b(GuiX, GuiY, 0, 0, guiwidth, guiheight);

		Text();

	}

	public void Text()
	{
		final int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		final int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		// All four counts are read again on every draw, so the text follows entity data changes
		// without reopening the screen.
		final String LightningLeftText = String.valueOf(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("LightningStaffUses"));

		final String SheepLeftText = String.valueOf(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("SheepLeft"));

		final String ChickensLeftText = String.valueOf(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("ChickensLeft"));

		final String CowsLeftText = String.valueOf(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("CowsLeft"));


		// Only the active flag picks the branch. The counts are not checked, so a quest showing
		// all zeros still lists them.
		if (Minecraft.func_71410_x().field_71439_g.getEntityData().func_74767_n("ZeusQuestActive"))
		{
			
			// All active-quest lines share a left edge at GuiX + 32 (214 / 2 - 75). They start at
			// GuiY + 52 and step down by 15 and then by 10.
			field_146289_q.func_78276_b("*Quest active: Zeus' quest*", GuiX  + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2 - 55, 0);
			field_146289_q.func_78276_b("Lighting staff uses: " + LightningLeftText + " left,", GuiX  + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2 - 40, 0);
			field_146289_q.func_78276_b("Sheep offerings: " + SheepLeftText + " left,", GuiX + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2 - 30, 0);
			field_146289_q.func_78276_b("Chicken offerings: " + ChickensLeftText + " left,", GuiX + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2 - 20, 0);
			field_146289_q.func_78276_b("Cow offerings: " + CowsLeftText + " left...", GuiX + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2 - 10, 0);
			field_146289_q.func_78276_b("Reward: Zeus' blessing", GuiX + this.guiwidth / 2 - 75, GuiY + this.guiheight / 2, 0);
		}
		else
		{
			// Starts at GuiX + 52 and GuiY + 77, to the right of the active-quest lines.
			field_146289_q.func_78276_b("*No quests active*", GuiX  + this.guiwidth / 2 - 55, GuiY + this.guiheight / 2 - 30, 0);

		}
	}

	@Override
	protected void func_73869_a(char c, int key) {
		// Press E to close the GUI
		switch (key) {
		case 18:
			this.field_146297_k.func_147108_a(null);
			break;
		}

	}

	@Override
	protected void func_73864_a(int x, int y, int which)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;


		// Inclusive rectangle from GuiX + 87 to GuiX + 127 and GuiY + 201 to GuiY + 212, the same
		// placement the other screens use for their Menu button.
		if (x >= GuiX + guiwidth /2 - 20 && x <= GuiX + guiwidth /2 - 20 + 40 && y >= GuiY + guiheight - 13 && y <= GuiY + guiheight - 2) {
			Minecraft.func_71410_x().func_147108_a(new GUITablet());
		}

	}


}
