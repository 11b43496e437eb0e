// Stand-in for Minecraft 1.8's WorldProvider, with Forge's setDimension; not the game's code.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public abstract class WorldProvider {
    /** worldObj */
    public World field_76579_a;
    protected int dimensionId;

    public void setDimension(int dimension) { dimensionId = dimension; }

    /** getDimensionId */
    public int func_177502_q() { return dimensionId; }

    /** getDimensionName */
    public abstract String func_80007_l();

    /** getInternalNameSuffix */
    public abstract String func_177498_l();

    /** createChunkGenerator: the stand-in's terrain for the vanilla dimensions is a flat field */
    public IChunkProvider func_76555_c() {
        return new ChunkProviderFlat(field_76579_a, field_76579_a.func_72905_C(), false, "3;minecraft:stone,2*minecraft:dirt,minecraft:grass;1;");
    }
}
