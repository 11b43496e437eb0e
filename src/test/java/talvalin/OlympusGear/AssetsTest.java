/*
 * Checks that the mod's resources under ROOT match what it registers. Each GUI screen must bind a
 * texture when drawn and each armour item's texture string must load. Every registered item and
 * block needs its model, texture, blockstate and lang name. Three sound events must appear in
 * sounds.json and their .ogg files must exist.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import talvalin.OlympusGear.GUI.GUIDenseStone;
import talvalin.OlympusGear.GUI.GUIQuest;
import talvalin.OlympusGear.GUI.GUITablet;
import talvalin.OlympusGear.GUI.GUIUpgrades;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class AssetsTest extends Loaded {
    /**
     * Resource paths are resolved on the classpath under this prefix, so each asset must be
     * packaged there.
     */
    private static final String ROOT = "/assets/olympusgear/";

    private static void assertResource(String path) {
        assertNotNull(path, AssetsTest.class.getResource(ROOT + path));
    }

    @Test
    public void everyScreenAndArmourPieceFindsItsTexture() {
        // Each of the four screens is made current and drawn once at (0, 0), and the texture
        // recorder's bound must then hold four entries.
        Minecraft mc = Minecraft.func_71410_x();
        for (GuiScreen screen : new GuiScreen[] {new GUITablet(), new GUIUpgrades(), new GUIDenseStone(), new GUIQuest()}) {
            mc.func_147108_a(screen);
            screen.func_73863_a(0, 0, 0);
        }
        assertEquals(4, mc.field_71446_o.bound.size());
        // Every registered ItemArmor must give a texture string that ResourceLocation and
        // func_110577_a accept, and there must be exactly six of them.
        int armour = 0;
        for (Item item : GameRegistry.items.values())
            if (item instanceof ItemArmor) {
                String texture = ((ItemArmor) item).getArmorTexture(new ItemStack(item), mc.field_71439_g, 0, null);
                mc.field_71446_o.func_110577_a(new ResourceLocation(texture));
                armour++;
            }
        assertEquals(6, armour);
    }

    @Test
    public void everyItemAndBlockHasItsModelTextureAndName() throws Exception {
        // en_US.lang is read as a Properties file, so each key=value line becomes a lookup for the
        // name checks below.
        Properties names = new Properties();
        InputStream lang = AssetsTest.class.getResourceAsStream(ROOT + "lang/en_US.lang");
        names.load(lang);
        assertNotNull(names.getProperty("itemGroup.OlympusTab"));
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            String name = entry.getKey();
            assertTrue(name, models.containsKey(entry.getValue()));
            assertResource("models/item/" + name + ".json");
            // ItemBlocks skip the items texture and item.<name>.name checks; registered blocks are
            // checked below for blockstate, block model, block texture and tile.<name>.name.
            if (entry.getValue() instanceof ItemBlock) continue;
            assertResource("textures/items/" + name + ".png");
            assertNotNull(name, names.getProperty("item." + name + ".name"));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            String name = entry.getKey();
            assertResource("blockstates/" + name + ".json");
            assertResource("models/block/" + name + ".json");
            assertResource("textures/blocks/" + name + ".png");
            assertNotNull(name, names.getProperty("tile." + name + ".name"));
        }
        // The \A delimiter makes next() return the whole stream as one string; each event name
        // must then appear in it with its quotes.
        String sounds = new Scanner(AssetsTest.class.getResourceAsStream(ROOT + "sounds.json"), "UTF-8").useDelimiter("\\A").next();
        for (String sound : new String[] {"item.MiningStaff.use", "item.MiningStaff.plop", "item.RitualStaff.magic"})
            assertTrue(sound, sounds.contains("\"" + sound + "\""));
        for (String ogg : new String[] {"mining_staff_use", "mining_staff_plop", "ritual_staff_magic"}) assertResource("sounds/" + ogg + ".ogg");
    }
}
