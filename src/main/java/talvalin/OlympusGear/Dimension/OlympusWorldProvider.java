package talvalin.OlympusGear.Dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public class OlympusWorldProvider extends WorldProvider
{
	// The dimension's own terrain is empty sky: a flat generator whose only layer is air. The
	// platform, the clouds and the mountain come from OlympusGen.
	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderFlat(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "3;minecraft:air;1;");
	}

	@Override
	public String func_80007_l()
	{
		return "Olympus";
	}

	@Override
	public String func_177498_l()
	{
		return "_olympus";
	}
}
