// Stand-in for Minecraft 1.8's EntityPlayerMP; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /** mcServer */
    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(MinecraftServer server, World world, String name) {
        super(world, name);
        this.field_71133_b = server;
    }
}
