/*
 * Tests of the Olympus dimension, id 163: its provider and flat terrain, travel there by using
 * OlympusCore while sneaking in the overworld, and what OlympusGen places when chunks are
 * populated in Olympus and in dimensions 0, -1 and 1.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talvalin.OlympusGear.Loaded.at;
import static talvalin.OlympusGear.Loaded.count;
import static talvalin.OlympusGear.Loaded.player;
import static talvalin.OlympusGear.Loaded.use;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Dimension.OlympusWorldProvider;
import talvalin.OlympusGear.Items.ModItems;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class DimensionTest extends Loaded {

    @Test
    public void dimension163IsAnOlympusWorldOfEmptySky() {
        // The provider for 163 must be an OlympusWorldProvider named Olympus whose flat generator
        // has Blocks.field_150350_a as its only layer.
        WorldServer olympus = Loaded.world(163);
        assertTrue(olympus.field_73011_w instanceof OlympusWorldProvider);
        assertEquals(163, olympus.field_73011_w.func_177502_q());
        assertEquals("Olympus", olympus.field_73011_w.func_80007_l());
        ChunkProviderFlat terrain = (ChunkProviderFlat) olympus.field_73011_w.func_76555_c();
        assertEquals(Arrays.asList(Blocks.field_150350_a), terrain.layers);
    }

    @Test
    public void theCoreTakesAShiftingPlayerFromTheOverworldToOlympus() {
        // A sneaking player in dimension 0 using the core must end up in 163, in that world's
        // entity list and no longer in dimension 0's, at (0, 25, 0).
        EntityPlayerMP player = player(0, 5.5, 4, -7.5, new ItemStack(ModItems.OlympusCore));
        player.sneaking = true;
        use(player);
        assertEquals(163, player.field_71093_bK);
        assertSame(Loaded.world(163), player.field_70170_p);
        assertTrue(Loaded.world(163).loadedEntityList.contains(player));
        assertTrue(!Loaded.world(0).loadedEntityList.contains(player));
        assertEquals(0.0, player.field_70165_t, 0.0);
        assertEquals(25.0, player.field_70163_u, 0.0);
        assertEquals(0.0, player.field_70161_v, 0.0);
        // Slot 0, which held the core, must be empty after the trip.
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void theCoreDoesNothingWithoutShiftOutsideTheOverworldOrOnTheClient() {
        // Without sneaking, use must change nothing: the player stays in dimension 0 and keeps the
        // core.
        EntityPlayerMP player = player(0, 5.5, 4, -7.5, new ItemStack(ModItems.OlympusCore));
        use(player);
        assertEquals(0, player.field_71093_bK);
        assertSame(ModItems.OlympusCore, player.field_71071_by.field_70462_a[0].func_77973_b());

        // From 163 or -1 a sneaking use must leave the dimension, x and the core unchanged.
        for (int dimension : new int[] {163, -1}) {
            player = player(dimension, 5.5, 30, -7.5, new ItemStack(ModItems.OlympusCore));
            player.sneaking = true;
            use(player);
            assertEquals(dimension, player.field_71093_bK);
            assertEquals(5.5, player.field_70165_t, 0.0);
            assertSame(ModItems.OlympusCore, player.field_71071_by.field_70462_a[0].func_77973_b());
        }

        // In the client world a sneaking use must neither change the dimension nor move the player
        // to another world.
        World client = new World(DimensionManager.createProviderFor(0), true, 1L);
        EntityPlayer clientPlayer = new EntityPlayer(client, "Tester");
        clientPlayer.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.OlympusCore);
        clientPlayer.sneaking = true;
        use(clientPlayer);
        assertEquals(0, clientPlayer.field_71093_bK);
        assertSame(client, clientPlayer.field_70170_p);
    }

    /**
     * A separate 163 world with seed 7, apart from Loaded.world(163), so the counts below start
     * from an empty world.
     */
    private static WorldServer newOlympus() {
        return new WorldServer(MinecraftServer.func_71276_C(), DimensionManager.createProviderFor(163), 7L);
    }

    /**
     * Sums the three block kinds that the checks below accept as mountain material.
     */
    private static int mountain(World world) {
        return count(world, ModBlocks.OlympusStone) + count(world, ModBlocks.SuperbiumOre) + count(world, ModBlocks.DivineBlock);
    }

    @Test
    public void populatingOlympusBuildsTheMountainOnceAndCloudsEverywhere() {
        WorldServer world = newOlympus();
        // Populating chunk (5, 5) alone must build the whole mountain: two blocks of mountain
        // material, a Cloud at (24, 21, 45), 101 SuperbiumOre and 1 DivineBlock.
        GameRegistry.generateWorld(5, 5, world, null, null);
        // generate_r04 and generate_r06 at (0, 13, 0): their first blocks, and the Cloud of generate_r04.
        assertTrue(Arrays.asList(ModBlocks.OlympusStone, ModBlocks.SuperbiumOre, ModBlocks.DivineBlock).contains(at(world, 32, 21, 33)));
        assertTrue(Arrays.asList(ModBlocks.OlympusStone, ModBlocks.SuperbiumOre, ModBlocks.DivineBlock).contains(at(world, 20, 26, 22)));
        assertSame(ModBlocks.Cloud, at(world, 24, 21, 45));
        assertEquals(101, count(world, ModBlocks.SuperbiumOre));
        assertEquals(1, count(world, ModBlocks.DivineBlock));
        int stone = mountain(world);
        // The 7x7 square at y = 20 around the origin must be ProtectedOlympusRock, and with 49 in
        // total there is none anywhere else.
        for (int x = -3; x <= 3; x++)
            for (int z = -3; z <= 3; z++) assertSame(ModBlocks.ProtectedOlympusRock, at(world, x, 20, z));
        assertEquals(49, count(world, ModBlocks.ProtectedOlympusRock));

        // Chunk (5, 5) is far from the mountain: its veins are the clouds away from it.
        int veins = 0;
        // Clouds past x = 45 must lie from y = -21 up to, but not including, 42 (3 - 24 to 19 +
        // 24), and there must be 1 to 48 (2 * 24) of them.
        for (Map.Entry<net.minecraft.util.BlockPos, net.minecraft.block.state.IBlockState> block : world.blocks.entrySet())
            if (block.getValue().func_177230_c() == ModBlocks.Cloud && block.getKey().func_177958_n() > 45) {
                veins++;
                assertTrue(block.getKey().func_177956_o() >= 3 - 24 && block.getKey().func_177956_o() < 19 + 24);
            }
        assertTrue(veins > 0 && veins <= 2 * 24);

        int clouds = count(world, ModBlocks.Cloud);
        // Populating two more chunks, one of them at the origin, must not build the mountain
        // again: ore, DivineBlock, mountain total and rock stay the same while the cloud count
        // grows.
        GameRegistry.generateWorld(0, 0, world, null, null);
        GameRegistry.generateWorld(1, 2, world, null, null);
        assertEquals(101, count(world, ModBlocks.SuperbiumOre));
        assertEquals(1, count(world, ModBlocks.DivineBlock));
        assertEquals(stone, mountain(world));
        assertEquals(49, count(world, ModBlocks.ProtectedOlympusRock));
        assertTrue(count(world, ModBlocks.Cloud) > clouds);
    }

    @Test
    public void populatingTheOtherDimensionsPlacesNothing() {
        // In dimensions 0, -1 and 1, populating the 16 chunks from (-1, -1) to (2, 2) must leave
        // world.blocks empty.
        for (int dimension : new int[] {0, -1, 1}) {
            WorldServer world = new WorldServer(MinecraftServer.func_71276_C(), DimensionManager.createProviderFor(dimension), 7L);
            for (int x = -1; x <= 2; x++)
                for (int z = -1; z <= 2; z++) GameRegistry.generateWorld(x, z, world, null, null);
            assertTrue(world.blocks.isEmpty());
        }
    }
}
