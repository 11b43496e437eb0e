// Stand-in for Minecraft 1.8's MinecraftServer: one server that makes the worlds of registered dimensions; not the game's code.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import java.util.Arrays;

public class MinecraftServer {
    private static final MinecraftServer SERVER = new MinecraftServer();
    public static final long SEED = 163L;

    /** worldServers */
    public WorldServer[] field_71305_c = new WorldServer[0];
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    /** getServer */
    public static MinecraftServer func_71276_C() { return SERVER; }

    /** worldServerForDimension: made on first use, null for a dimension nobody registered */
    public WorldServer func_71218_a(int dimension) {
        for (WorldServer world : field_71305_c)
            if (world.field_73011_w.func_177502_q() == dimension) return world;
        if (!DimensionManager.isDimensionRegistered(dimension)) return null;
        WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(dimension), SEED);
        field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
        field_71305_c[field_71305_c.length - 1] = world;
        return world;
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab() { return configurationManager; }
}
