/*
 * Lifecycle hooks for client and server, called with the three FML loading events in their fixed
 * order. preInit builds the item and block objects. init, which follows it, adds the recipes,
 * registers the dimension, installs an OlympusGen world generator with weight 0 and registers an
 * EventHandlerSetStats on the Forge event bus. postInit and registerRenderers are empty here;
 * subclasses override them.
 */
package talvalin.OlympusGear;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Dimension.OlympusDimensionRegister;
import talvalin.OlympusGear.EventHandler.EventHandlerSetStats;
import talvalin.OlympusGear.Generation.OlympusGen;
import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.recipe.ModRecipes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What both sides load; ClientProxy adds the renderers.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e){
        ModItems.Init();
        ModBlocks.Init();
    }

    public void init(FMLInitializationEvent e){
        ModRecipes.init();
        OlympusDimensionRegister.MainRegistry();
        GameRegistry.registerWorldGenerator(new OlympusGen(), 0);
        MinecraftForge.EVENT_BUS.register(new EventHandlerSetStats());
    }

    public void postInit(FMLPostInitializationEvent e){
    }

    public void registerRenderers(){
    }
}
