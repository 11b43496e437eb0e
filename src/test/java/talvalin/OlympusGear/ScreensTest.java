/*
 * Drives the mod's screens on the client as the game would. A screen is opened and drawn once,
 * then gets clicks and key presses, and the test reads back what the font renderer drew or the
 * texture manager bound. All tests share one client and its player, so closeScreens resets the
 * open screen, the drawn-text record and the quest flag before each test. GUIUpgrades' page arrows
 * accept a click only after some updateScreen ticks, which cooldown supplies.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talvalin.OlympusGear.Loaded.use;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.GUI.GUIDenseStone;
import talvalin.OlympusGear.GUI.GUIQuest;
import talvalin.OlympusGear.GUI.GUITablet;
import talvalin.OlympusGear.GUI.GUIUpgrades;
import talvalin.OlympusGear.Items.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class ScreensTest extends Loaded {
    private static final Minecraft mc = Minecraft.func_71410_x();

    @Before
    public void closeScreens() {
        mc.func_147108_a(null);
        mc.fontRendererObj.drawn.clear();
        // Without this, a quest left active by one test would change what GUIQuest draws in the
        // next.
        mc.field_71439_g.getEntityData().func_74757_a("ZeusQuestActive", false);
    }

    /** Opens the screen and draws it once, as the game does before any click. */
    private static <S extends GuiScreen> S open(S screen) {
        // The screen is set on the client before drawing, so a click that swaps screens shows up
        // in mc.currentScreen.
        mc.func_147108_a(screen);
        screen.func_73863_a(0, 0, 0);
        return screen;
    }

    private static void assertClosedByKey(GuiScreen screen, int key) {
        open(screen).press('k', key);
        assertNull(mc.currentScreen);
    }

    /** Enough ticks of updateScreen for the page arrows to take another click. */
    private static void cooldown(GuiScreen screen) {
        // Six ticks of the screen's update; fewer may not let the arrows take another click.
        for (int tick = 0; tick < 6; tick++) screen.func_73876_c();
    }

    /** What the screen draws when it is drawn again. */
    private static String redrawn(GuiScreen screen) {
        // Clearing first keeps text from earlier draws out, so the result holds this draw only.
        mc.fontRendererObj.drawn.clear();
        screen.func_73863_a(0, 0, 0);
        return drawn();
    }

    private static String drawn() {
        return mc.fontRendererObj.drawn.toString();
    }

    @Test
    public void theDivineTabletOpensItsMenuOnTheClientOnly() {
        EntityPlayer player = mc.field_71439_g;
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.DivineTablet);
        use(player);
        assertTrue(mc.currentScreen instanceof GUITablet);

        mc.func_147108_a(null);
        // A server-side player from Loaded.player uses the same tablet, and no screen opens for
        // it.
        use(Loaded.player(0, 0.5, 4, 0.5, new ItemStack(ModItems.DivineTablet)));
        assertNull(mc.currentScreen);
    }

    @Test
    public void theQuestHaloPrintsTheSheepAndOpensTheQuestOnTheClient() {
        // System.out is swapped for a buffer to catch the halo's printed line; the finally block
        // restores it even if a step throws, and the checks run afterwards so their failures print
        // normally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            EntityPlayer server = Loaded.player(0, 0.5, 4, 0.5, new ItemStack(ModItems.QuestHalo));
            server.getEntityData().func_74768_a("SheepLeft", 42);
            use(server);
            assertNull(mc.currentScreen);
            mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.QuestHalo);
            use(mc.field_71439_g);
        } finally {
            System.setOut(out);
        }
        // 42 is set only on the server player, so this line comes from its use.
        assertTrue(printed.toString().contains("sheep is now: 42"));
        assertTrue(mc.currentScreen instanceof GUIQuest);
    }

    @Test
    public void theTabletMenuLeadsToTheUpgradesAndTheQuest() {
        // Each click goes to a fresh tablet: (200, 55) opens GUIUpgrades, (200, 75) opens
        // GUIQuest, and (100, 55) hits no button, so the tablet stays open.
        open(new GUITablet()).click(200, 55);
        assertTrue(mc.currentScreen instanceof GUIUpgrades);
        open(new GUITablet()).click(200, 75);
        assertTrue(mc.currentScreen instanceof GUIQuest);
        open(new GUITablet()).click(100, 55);
        assertTrue(mc.currentScreen instanceof GUITablet);
        assertTrue(mc.field_71446_o.bound.contains("olympusgear:textures/gui/GUITablet.png"));
        assertClosedByKey(new GUITablet(), 18);
        assertClosedByKey(new GUITablet(), 1);
    }

    // GUIUpgrades on the 427 x 240 screen: the panel's corner is (137, 17).
    private static final int NEXT_X = 276, PREVIOUS_X = 150, ARROW_Y = 217;

    @Test
    public void theUpgradeGuideTurnsItsPagesOncePerCooldown() {
        GUIUpgrades guide = open(new GUIUpgrades());
        assertTrue(drawn().contains("Ore mining upgrade, Ore mining upgrade 2"));
        // No ticks pass between these three clicks, so the arrow cooldown decides which of them
        // turn a page; the redraw then checks that the guide reached the page naming the Nether
        // blocks upgrade.
        guide.click(PREVIOUS_X, ARROW_Y);
        guide.click(NEXT_X, ARROW_Y);
        guide.click(NEXT_X, ARROW_Y);
        assertTrue(redrawn(guide).contains("Nether blocks upgrade"));
        // Two more turns, each after a cooldown, then one more below, reach the page naming the
        // block dropping upgrade.
        for (int page = 3; page <= 4; page++) {
            cooldown(guide);
            guide.click(NEXT_X, ARROW_Y);
        }
        cooldown(guide);
        guide.click(NEXT_X, ARROW_Y);
        assertTrue(redrawn(guide).contains("Block dropping upgrade"));
        // On that page, (200, 120) opens GUIDenseStone; on the page reached in the second run, the
        // same click leaves the guide open.
        guide.click(200, 120);
        assertTrue(mc.currentScreen instanceof GUIDenseStone);

        guide = open(new GUIUpgrades());
        guide.click(NEXT_X, ARROW_Y);
        cooldown(guide);
        guide.click(PREVIOUS_X, ARROW_Y);
        assertTrue(redrawn(guide).contains("Ore mining upgrade 2"));
        guide.click(200, 120);
        assertSame(guide, mc.currentScreen);
        cooldown(guide);
        guide.click(213, 215);
        assertTrue(mc.currentScreen instanceof GUITablet);
        assertClosedByKey(new GUIUpgrades(), 18);
        assertClosedByKey(new GUIUpgrades(), 1);
    }

    @Test
    public void theDenseStonePageDescribesItsRecipe() {
        GUIDenseStone page = open(new GUIDenseStone());
        assertTrue(drawn().contains("Dense stone is nothing more than a bunch of stone"));
        assertTrue(mc.field_71446_o.bound.contains("olympusgear:textures/gui/GUIDenseStone.png"));
        page.click(213, 215);
        assertTrue(mc.currentScreen instanceof GUITablet);
        assertClosedByKey(new GUIDenseStone(), 18);
        assertClosedByKey(new GUIDenseStone(), 1);
    }

    @Test
    public void theQuestScreenShowsTheActiveQuest() {
        open(new GUIQuest());
        assertTrue(drawn().contains("*No quests active*"));
        mc.fontRendererObj.drawn.clear();
        mc.field_71439_g.getEntityData().func_74757_a("ZeusQuestActive", true);
        mc.field_71439_g.getEntityData().func_74768_a("LightningStaffUses", 7);
        mc.field_71439_g.getEntityData().func_74768_a("SheepLeft", 99);
        mc.field_71439_g.getEntityData().func_74768_a("ChickensLeft", 25);
        mc.field_71439_g.getEntityData().func_74768_a("CowsLeft", 3);
        GUIQuest quest = open(new GUIQuest());
        assertEquals("[*Quest active: Zeus' quest*, Lighting staff uses: 7 left,, Sheep offerings: 99 left,, Chicken offerings: 25 left,, "
                + "Cow offerings: 3 left..., Reward: Zeus' blessing]", drawn());
        // Unlike the tablet and the guide, key code 1 leaves the quest screen open; its back
        // button is at (213, 220).
        quest.press('k', 1);
        assertSame(quest, mc.currentScreen);
        quest.click(213, 220);
        assertTrue(mc.currentScreen instanceof GUITablet);
        assertClosedByKey(new GUIQuest(), 18);
        assertFalse(mc.field_71446_o.bound.isEmpty());
    }

    @Test
    public void theQuestCompletesForTheClientsPlayerAndItsScreenShowsNoQuest() {
        EntityPlayer player = mc.field_71439_g;
        ModBlocks.ZeusBlessingBlock.func_176216_a(player.field_70170_p, player);
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.LightningStaff);
        // Ten uses; since the staff stops counting at 0, any starting count up to 10 ends at 0.
        for (int i = 0; i < 10; i++) use(player);
        assertEquals(0, player.getEntityData().func_74762_e("LightningStaffUses"));
        player.onUpdate();
        assertTrue(player.getEntityData().func_74767_n("ZeusQuestCompleted"));
        assertFalse(player.getEntityData().func_74767_n("ZeusQuestActive"));
        // The completion chat line must be absent for this client player.
        assertFalse(player.chat.contains("Oi, u did it m8!"));
        open(new GUIQuest());
        assertTrue(drawn().contains("*No quests active*"));
    }
}
