// Stand-in for Minecraft 1.8's ServerConfigurationManager, with Forge's transferPlayerToDimension; not the game's code.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    /** Moves the player into the dimension's world, then lets the teleporter place it. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer target = server.func_71218_a(dimension);
        player.field_70170_p.loadedEntityList.remove(player);
        player.field_71093_bK = dimension;
        target.func_72838_d(player);
        teleporter.func_180266_a(player, player.rotationYaw);
    }
}
