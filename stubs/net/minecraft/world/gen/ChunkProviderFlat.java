// Stand-in for Minecraft 1.8's ChunkProviderFlat; not the game's code.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import java.util.ArrayList;
import java.util.List;

public class ChunkProviderFlat implements IChunkProvider {
    private final World world;
    /** One block a layer, from y 0 up. */
    public final List<Block> layers = new ArrayList<Block>();

    /** preset: "version;layers;biome;", each layer "[count*]block" */
    public ChunkProviderFlat(World world, long seed, boolean generateStructures, String preset) {
        // The seed, generateStructures and the preset's biome are ignored here, while the game's
        // flat generator uses them for its random, its structures and the chunk's biome.
        this.world = world;
        for (String layer : preset.split(";")[1].split(",")) {
            int star = layer.indexOf('*');
            int count = star < 0 ? 1 : Integer.parseInt(layer.substring(0, star));
            Block block = Blocks.REGISTRY.get(layer.substring(star + 1));
            if (block == null) throw new IllegalArgumentException("unknown block in flat preset: " + layer);
            for (int i = 0; i < count; i++) layers.add(block);
        }
    }

    public void provideChunk(int chunkX, int chunkZ) {
        for (int y = 0; y < layers.size(); y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), layers.get(y).func_176223_P());
    }
}
