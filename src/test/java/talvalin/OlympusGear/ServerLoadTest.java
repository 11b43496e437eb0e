/*
 * Loads the mod on the server side: items and the 46 recipes register, but no item or armor models
 * are made. Loaded.on skips loading once either side has loaded in this JVM, so this test needs a
 * JVM of its own.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void theDedicatedServerLoadsWithoutRenderers() throws Exception {
        Loaded.on(Side.SERVER);
        assertTrue(Main.proxy instanceof ServerProxy);
        assertTrue(GameRegistry.items.containsValue(ModItems.OfferingDagger));
        assertEquals(46, GameRegistry.recipes.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(ClientProxy.armorModels.isEmpty());
    }
}
