// Stand-in for Minecraft 1.8's EntitySheep; not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
    public EntitySheep(World world) { super(world); }
}
