// Stand-in for Minecraft 1.8's Teleporter; not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    public Teleporter(WorldServer world) { }

    /** placeInPortal: the stand-in builds no portal */
    public void func_180266_a(Entity entity, float rotationYaw) { }
}
