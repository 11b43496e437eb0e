// Stand-in for Minecraft 1.8's World: a map of positions to states and a list of entities; not the game's code.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
    /** isRemote: true on the client's world */
    public final boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    private final long seed;
    private long worldTime;
    public final Random rand = new Random();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    public final List<String> sounds = new ArrayList<String>();

    public World(WorldProvider provider, boolean isRemote, long seed) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
        this.seed = seed;
        provider.field_76579_a = this;
    }

    /** getBlockState: air where nothing was set */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // This stub stores any position and returns true, while the game's World returns false for
        // a position outside the valid height range and notifies neighbours and clients of a
        // change.
        if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    /** destroyBlock: with dropBlock, the block's drop is spawned where it stood */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) return false;
        Item drop = block.func_180660_a(state, rand, 0);
        if (dropBlock && drop != null)
            func_72838_d(new EntityItem(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(drop, block.func_149745_a(rand))));
        return func_175698_g(pos);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // This stub adds every entity and sets its world, while the game's World posts Forge's
        // EntityJoinWorldEvent first and returns false when that event is cancelled.
        entity.field_70170_p = this;
        loadedEntityList.add(entity);
        return true;
    }

    /** spawnParticle: recorded */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
        particles.add(type);
    }

    /** playSoundAtEntity: recorded */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }

    /** setWorldTime */
    public void func_72877_b(long time) { worldTime = time; }

    public long getWorldTime() { return worldTime; }

    /** getSeed */
    public long func_72905_C() { return seed; }

    /** How many blocks of each kind stand in this world. */
    public Map<Block, Integer> countBlocks() {
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (IBlockState state : blocks.values()) {
            Integer n = counts.get(state.func_177230_c());
            counts.put(state.func_177230_c(), n == null ? 1 : n + 1);
        }
        return counts;
    }
}
