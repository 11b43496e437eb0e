/*
 * Checks, on the client side that Loaded loads once, that the mod's startup left everything in
 * place. Every Item and Block field of ModItems and ModBlocks must be built and registered, and
 * items must also have a model. The recipe count, dimension 163's provider, the single world
 * generator, the event-bus listeners and the leggings' armor model must match too. Both tests only
 * read shared game state, so their order does not matter.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Dimension.OlympusWorldProvider;
import talvalin.OlympusGear.EventHandler.EventHandlerFly;
import talvalin.OlympusGear.EventHandler.EventHandlerHunger;
import talvalin.OlympusGear.EventHandler.EventHandlerSetStats;
import talvalin.OlympusGear.EventHandler.EventHandlerStep;
import talvalin.OlympusGear.EventHandler.EventHandlerTabletDrop;
import talvalin.OlympusGear.Generation.OlympusGen;
import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Items.Armor.CloudLeggings;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest extends Loaded {

    @Test
    public void everyBlockAndItemFieldIsBuiltAndRegistered() throws Exception {
        // Reflection walks the public fields, so a new Item field is checked without editing this
        // test; get(null) reads the static value, and the field's name labels any failure.
        for (Field field : ModItems.class.getFields())
            if (field.getType() == Item.class) {
                assertNotNull(field.getName(), field.get(null));
                assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
                // Items also need an entry in the models map reached from
                // Minecraft.func_71410_x(); blocks get no such check.
                assertTrue(field.getName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(field.get(null)));
            }
        for (Field field : ModBlocks.class.getFields())
            // NetherPillar is declared but never built, as ModBlocks says.
            if (field.getType() == Block.class && !field.getName().equals("NetherPillar")) {
                assertNotNull(field.getName(), field.get(null));
                assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
            }
    }

    @Test
    public void recipesDimensionGeneratorAndHandlersAreInPlace() {
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(Main.class, Main.instance.getClass());
        // The exact count 46 fails on any added or removed recipe; ServerLoadTest checks the same
        // number.
        assertEquals(46, GameRegistry.recipes.size());
        assertSame(OlympusWorldProvider.class, DimensionManager.getProviderClass(163));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof OlympusGen);
        Set<Class<?>> handlers = new HashSet<Class<?>>();
        // Listeners are compared by class, so a handler registered twice still counts once.
        for (Object listener : MinecraftForge.EVENT_BUS.listeners) handlers.add(listener.getClass());
        for (Class<?> handler : new Class<?>[] {EventHandlerSetStats.class, EventHandlerStep.class, CloudLeggings.class,
                EventHandlerHunger.class, EventHandlerFly.class, EventHandlerTabletDrop.class})
            assertTrue(handler.getSimpleName(), handlers.contains(handler));
        assertTrue(ClientProxy.armorModels.get(ModItems.CloudLeggings) != null);
    }
}
