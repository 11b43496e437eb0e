// Stand-in for Minecraft 1.8's WorldServer; not the game's code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
        super(provider, false, seed);
    }
}
