// Stand-in for Forge's LivingDeathEvent; not Forge's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends LivingEvent {
    public LivingDeathEvent(EntityLivingBase entity) { super(entity); }
}
