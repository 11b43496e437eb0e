/*
 * Forge mod entry point that forwards each lifecycle event to a proxy picked per side by
 * @SidedProxy. Init also asks the proxy to register renderers after its own init step. PostInit
 * puts five listener objects on the Forge event bus once the proxy's postInit has run.
 */
package talvalin.OlympusGear;

import talvalin.OlympusGear.EventHandler.EventHandlerFly;
import talvalin.OlympusGear.EventHandler.EventHandlerHunger;
import talvalin.OlympusGear.EventHandler.EventHandlerStep;
import talvalin.OlympusGear.EventHandler.EventHandlerTabletDrop;
import talvalin.OlympusGear.Items.Armor.CloudLeggings;
import talvalin.OlympusGear.Items.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
    /**
     * Also the prefix of every block model path built in ModBlocks.Render, so it must match the
     * mod's asset domain.
     */
    public static final String MODID = "olympusGear";
    public static final String MODNAME = "Olympus gear";
    public static final String VERSION = "1.0.0";

    @Mod.Instance
    public static Main instance = new Main();

    @SidedProxy(clientSide = "talvalin.OlympusGear.ClientProxy", serverSide = "talvalin.OlympusGear.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init(e);
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit(e);
        MinecraftForge.EVENT_BUS.register(new EventHandlerStep());
        // A new CloudLeggings object, separate from any armor item built elsewhere, is registered
        // here as an event listener.
        MinecraftForge.EVENT_BUS.register(new CloudLeggings(ModItems.DivineArmorMaterial, 2));
        MinecraftForge.EVENT_BUS.register(new EventHandlerHunger());
        MinecraftForge.EVENT_BUS.register(new EventHandlerFly());
        MinecraftForge.EVENT_BUS.register(new EventHandlerTabletDrop());
    }
}
