// Stand-in for Minecraft 1.8's IChunkProvider; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** Makes the terrain of one chunk in its world. */
    void provideChunk(int chunkX, int chunkZ);
}
