/*
 * Moves an entity that arrives through this teleporter to a fixed height in the target world while
 * keeping its horizontal position. The constructor passes the WorldServer to Teleporter and also
 * keeps it in its own field. func_180266_a converts the entity's coordinates to ints and places
 * the entity at the resulting x and z.
 */
package talvalin.OlympusGear.Dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class OlympusTeleporter extends Teleporter
{
	private final WorldServer worldServerInstance;

	public OlympusTeleporter(WorldServer par1WorldServer)
	{
		super(par1WorldServer);
		this.worldServerInstance = par1WorldServer;
	}

	/**
	 * Does not call super, so none of Teleporter's own handling of this call runs, and rotationYaw
	 * is never read.
	 */
	@Override
	public void func_180266_a(Entity entityIn,float rotationYaw)
	{
		final int i = MathHelper.func_76128_c(entityIn.field_70165_t);
		final int j = MathHelper.func_76128_c(entityIn.field_70163_u);
		final int k = MathHelper.func_76128_c(entityIn.field_70161_v);

		this.worldServerInstance.func_180495_p(new BlockPos(i, j, k));
		// always places the entity at height 25
		entityIn.func_70107_b(i, 25D, k);
	}   
}
