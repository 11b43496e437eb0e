package talvalin.OlympusGear;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Loads the mod once in this test JVM through the launcher's own code, and makes players as the game has them.
 * A test class that extends it runs on the client side, which serves the client's world and the server's worlds.
 */
public class Loaded {
    private static boolean loaded;

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        on(Side.CLIENT);
    }

    public static void on(Side side) throws Exception {
        if (loaded) return;
        Launcher.load(side);
        Launcher.createWorlds();
        loaded = true;
    }

    public static WorldServer world(int dimension) {
        return MinecraftServer.func_71276_C().func_71218_a(dimension);
    }

    /** A new server-side world of the dimension's provider, not the server's own, with flat ground. */
    public static WorldServer fresh(int dimension) {
        return ground(new WorldServer(MinecraftServer.func_71276_C(), DimensionManager.createProviderFor(dimension), MinecraftServer.SEED));
    }

    /** Lays flat ground whose surface is y 3 over x and z -16 to 31. */
    public static <W extends World> W ground(W world) {
        IChunkProvider ground = new ChunkProviderFlat(world, 0L, false, "3;minecraft:stone,2*minecraft:dirt,minecraft:grass;1;");
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++) ground.provideChunk(x, z);
        return world;
    }

    /** A server-side player standing at (x, y, z) of the dimension, holding the stack in hotbar slot 0. */
    public static EntityPlayerMP player(int dimension, double x, double y, double z, ItemStack held) {
        return player(world(dimension), x, y, z, held);
    }

    public static EntityPlayerMP player(WorldServer world, double x, double y, double z, ItemStack held) {
        EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C(), world, "Tester");
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        player.field_71071_by.field_70462_a[0] = held;
        return player;
    }

    /** Right-clicks the stack in the player's current slot, as the game does. */
    public static ItemStack use(EntityPlayer player) {
        ItemStack held = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
        return held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
    }

    public static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++) world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    public static Block at(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    public static int count(World world, Block block) {
        Integer n = world.countBlocks().get(block);
        return n == null ? 0 : n;
    }

    /** How many entities of the class stand in the world. */
    public static int entities(World world, Class<?> type) {
        int n = 0;
        for (Object e : world.loadedEntityList) if (type.isInstance(e)) n++;
        return n;
    }

    /** How many of the item the EntityItems spawned in the world hold. */
    public static int dropped(World world, Item item) {
        int n = 0;
        for (Object e : world.loadedEntityList)
            if (e instanceof EntityItem) {
                ItemStack s = ((EntityItem) e).getEntityItem();
                if (s.func_77973_b() == item) n += s.field_77994_a;
            }
        return n;
    }
}
