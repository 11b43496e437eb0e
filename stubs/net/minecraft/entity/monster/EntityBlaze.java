// Stand-in for Minecraft 1.8's EntityBlaze; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
    public EntityBlaze(World world) { super(world); }
}
