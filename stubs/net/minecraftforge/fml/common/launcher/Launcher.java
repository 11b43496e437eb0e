// Stand-in for FML's mod loading and the game's world creation: the start of the project; not Forge's code.
package net.minecraftforge.fml.common.launcher;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class Launcher {
    public static final String MOD_CLASS = "talvalin.OlympusGear.Main";
    /** Chunks populated around spawn (0, 0) in each direction when the worlds are created. */
    public static final int SPAWN_RADIUS = 2;
    public static Side side;

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Mod mod = load(side).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side: "
                + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes, "
                + GameRegistry.worldGenerators.size() + " world generators, " + MinecraftForge.EVENT_BUS.listeners.size() + " event handlers");
        if (side == Side.CLIENT)
            System.out.println("Item models registered: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        createWorlds();
        for (WorldServer world : MinecraftServer.func_71276_C().field_71305_c) {
            StringBuilder line = new StringBuilder();
            Map<Block, Integer> counts = world.countBlocks();
            for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
                if (counts.containsKey(block.getValue())) line.append(' ').append(block.getKey()).append(' ').append(counts.get(block.getValue())).append(',');
            System.out.println("Dimension " + world.field_73011_w.func_177502_q() + " (" + world.field_73011_w.func_80007_l() + "):"
                    + (line.length() == 0 ? " no mod blocks" : line.substring(0, line.length() - 1)));
        }
    }

    /** Loads the mod as FML does: instance, sided proxy, then preInit, init and postInit. */
    public static Object load(Side side) throws Exception {
        Launcher.side = side;
        Class<?> main = Class.forName(MOD_CLASS);
        if (!main.isAnnotationPresent(Mod.class)) throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        Object instance = main.newInstance();
        for (Field field : main.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three phases fire here, while FML also fires construction, inter-mod message,
        // load-complete and server events, so handlers for those never run.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : main.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
        return instance;
    }

    /** Creates the server's worlds and populates the chunks around spawn; on the client, the client's world and player too. */
    public static void createWorlds() {
        for (int id : DimensionManager.getStaticDimensionIDs()) {
            WorldServer world = MinecraftServer.func_71276_C().func_71218_a(id);
            IChunkProvider generator = world.field_73011_w.func_76555_c();
            // Here every registered dimension gets 5 by 5 chunks around (0, 0), while the game's
            // server prepares only the overworld's spawn area, a larger square around its spawn
            // point.
            for (int x = -SPAWN_RADIUS; x <= SPAWN_RADIUS; x++)
                for (int z = -SPAWN_RADIUS; z <= SPAWN_RADIUS; z++) generator.provideChunk(x, z);
            // Every chunk in the square is populated here, the edge ones too, while the game
            // populates a chunk only once its neighbours in +x, in +z and on that corner are
            // loaded.
            for (int x = -SPAWN_RADIUS; x <= SPAWN_RADIUS; x++)
                for (int z = -SPAWN_RADIUS; z <= SPAWN_RADIUS; z++) GameRegistry.generateWorld(x, z, world, generator, generator);
        }
        if (side == Side.CLIENT) {
            Minecraft mc = Minecraft.func_71410_x();
            mc.theWorld = new World(DimensionManager.createProviderFor(0), true, MinecraftServer.SEED);
            mc.field_71439_g = new EntityPlayer(mc.theWorld, "Player");
            mc.theWorld.func_72838_d(mc.field_71439_g);
        }
    }
}
