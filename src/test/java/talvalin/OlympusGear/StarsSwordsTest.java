/*
 * Runs the mod's star items, Olympus sword, blacksmith's pickaxe, blood bottle and offering dagger
 * through their item methods in worlds from the Loaded base class. It then asserts on the blocks,
 * entities, potion effects, motion, damage, NBT tags and world time that result. Most tests take a
 * fresh dimension 0, give a player an item at (0.5, 4, 0.5), mark the player sneaking and call
 * use. Area effects are checked by scanning the 19x19 grid of columns from -9 to 9 and comparing
 * each "x,z" key with StaffTest.disc(). World time sits in the server's world array, which every
 * test shares, so each time check first sets the value within its own test, either directly or
 * through a NightStar use.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talvalin.OlympusGear.Loaded.at;
import static talvalin.OlympusGear.Loaded.fill;
import static talvalin.OlympusGear.Loaded.fresh;
import static talvalin.OlympusGear.Loaded.player;
import static talvalin.OlympusGear.Loaded.use;

import talvalin.OlympusGear.Items.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class StarsSwordsTest extends Loaded {

    /**
     * Sneaking is what lets a star act, as the second test shows by using each star without it and
     * seeing nothing change.
     */
    private static EntityPlayer shifting(WorldServer world, Item star) {
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(star));
        player.sneaking = true;
        return player;
    }

    /**
     * A missing effect makes getAmplifier throw a NullPointerException, so an absent potion fails
     * the test as an error rather than as an assertion.
     */
    private static void assertEffect(EntityLivingBase entity, int potion, int amplifier, int duration) {
        PotionEffect effect = entity.activePotionsMap.get(potion);
        assertEquals("potion " + potion, amplifier, effect.getAmplifier());
        assertEquals(duration, effect.getDuration());
    }

    @Test
    public void bloodStarRainsMeatOverTheDisc() {
        WorldServer world = fresh(0);
        use(shifting(world, ModItems.BloodStar));
        List<Item> meat = Arrays.asList(Items.field_151082_bd, Items.field_151147_al, Items.field_151078_bh, Items.field_151076_bf);
        Set<String> columns = new HashSet<String>();
        // Each dropped item must be one of the four listed items and sit from height 150 up to,
        // but not including, 200.
        for (Entity e : world.loadedEntityList)
            if (e instanceof EntityItem) {
                assertTrue(meat.contains(((EntityItem) e).getEntityItem().func_77973_b()));
                assertTrue(e.field_70163_u >= 150 && e.field_70163_u < 200);
                // The (int) cast truncates toward zero, so an item at x = -0.5 lands in column 0,
                // not -1. The key format must match the strings in StaffTest.disc().
                columns.add((int) e.field_70165_t + "," + (int) e.field_70161_v);
            }
        // The count is checked apart from the column set because the set collapses duplicates. Set
        // equality only proves that every disc column, and no other, received at least one drop.
        assertEquals(185, Loaded.entities(world, EntityItem.class));
        assertEquals(StaffTest.disc(), columns);
    }

    @Test
    public void starsDoNothingWithoutShiftAndTheBloodAndNightStarsNothingOnTheClient() {
        // Each star is used without sneaking in its own fresh world. Block count, the single
        // entity, the player's effects, its vertical motion and world 0's time must all stay as
        // they were.
        for (Item star : new Item[] {ModItems.BloodStar, ModItems.DeathStar, ModItems.FireStar, ModItems.IllnessStar, ModItems.MovementStar, ModItems.NightStar}) {
            WorldServer world = fresh(0);
            int blocks = world.blocks.size();
            // Time is set to 6000 before each use so the final assertion catches any change made
            // by NightStar.
            MinecraftServer.func_71276_C().field_71305_c[0].func_72877_b(6000L);
            EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(star));
            use(player);
            assertEquals(blocks, world.blocks.size());
            assertEquals(1, world.loadedEntityList.size());
            assertTrue(player.activePotionsMap.isEmpty());
            assertEquals(0.0, player.field_70181_x, 0.0);
            assertEquals(6000L, MinecraftServer.func_71276_C().field_71305_c[0].getWorldTime());
        }
        // A World built with true, the client case named by the test, holding a sneaking player.
        // BloodStar must spawn nothing there, and NightStar must leave server world 0 at the 6000
        // set in the loop's last pass.
        World client = new World(DimensionManager.createProviderFor(0), true, 1L);
        EntityPlayer player = new EntityPlayer(client, "Tester");
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.BloodStar);
        player.sneaking = true;
        use(player);
        assertTrue(client.loadedEntityList.isEmpty());
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.NightStar);
        use(player);
        assertEquals(6000L, MinecraftServer.func_71276_C().field_71305_c[0].getWorldTime());
    }

    @Test
    public void deathStarTurnsSurfaceGrassToObsidianOrSoulSand() {
        WorldServer world = fresh(0);
        // Sand covers x and z from 1 to 2 at y 3 and must come through the DeathStar unchanged.
        fill(world, 1, 3, 1, 2, 3, 2, Blocks.field_150354_m);
        use(shifting(world, ModItems.DeathStar));
        Set<String> disc = StaffTest.disc();
        int obsidian = 0;
        // Outside the disc the surface keeps field_150349_c. Inside, each column becomes either
        // obsidian, which is counted, or field_150425_aM. Layer y 2 must hold field_150346_d
        // everywhere, so only the surface layer changes.
        for (int x = -9; x <= 9; x++)
            for (int z = -9; z <= 9; z++) {
                Block surface = at(world, x, 3, z);
                if (x >= 1 && x <= 2 && z >= 1 && z <= 2) assertSame(Blocks.field_150354_m, surface);
                else if (!disc.contains(x + "," + z)) assertSame(Blocks.field_150349_c, surface);
                else if (surface == Blocks.field_150343_Z) obsidian++;
                else assertSame(Blocks.field_150425_aM, surface);
                assertSame(Blocks.field_150346_d, at(world, x, 2, z));
            }
        // Obsidian must appear in between 1 and 79 columns, so neither block may take over the
        // whole disc.
        assertTrue(obsidian > 0 && obsidian < 80);
    }

    @Test
    public void fireStarLightsFireOverEveryColumnOfTheDisc() {
        WorldServer world = fresh(0);
        use(shifting(world, ModItems.FireStar));
        Set<String> disc = StaffTest.disc();
        // Fire goes at y 4, one above the surface, on exactly the disc columns; every other column
        // at y 4 must hold field_150350_a.
        for (int x = -9; x <= 9; x++)
            for (int z = -9; z <= 9; z++)
                assertSame(disc.contains(x + "," + z) ? Blocks.field_150480_ab : Blocks.field_150350_a, at(world, x, 4, z));
    }

    @Test
    public void fireStaffFireStarAndDeathStarStopOverTheEmptyColumnsOfOlympus() {
        // The loop passes only if none of the three sneaking uses at height 21 in dimension 163
        // throws. Afterwards fire must stand at (0, 21, 0).
        WorldServer olympus = Loaded.world(163);
        Item[] items = {ModItems.FireStaff, ModItems.DeathStar, ModItems.FireStar};
        for (Item item : items) {
            EntityPlayer player = player(olympus, 0.5, 21, 0.5, new ItemStack(item));
            player.sneaking = true;
            use(player);
        }
        assertSame(Blocks.field_150480_ab, at(olympus, 0, 21, 0));
    }

    @Test
    public void illnessMovementAndNightStars() {
        // Both effects land on the user itself, at amplifier 2 for 600 ticks.
        EntityPlayer player = shifting(fresh(0), ModItems.IllnessStar);
        use(player);
        assertEffect(player, 19, 2, 600);
        assertEffect(player, 9, 2, 600);

        player = shifting(fresh(0), ModItems.MovementStar);
        use(player);
        // Motion is reset to 0 between the uses, so the 2.42 reached with CloudLeggings in armor
        // slot 1, against 0.42 without, is a difference of exactly 2.0.
        assertEquals(0.42, player.field_70181_x, 1e-9);
        player.field_70181_x = 0;
        player.field_71071_by.armorInventory[1] = new ItemStack(ModItems.CloudLeggings);
        use(player);
        assertEquals(2.42, player.field_70181_x, 1e-9);

        use(shifting(fresh(0), ModItems.NightStar));
        // NightStar sets every server world to 20000, not only the dimension it was used in, and
        // at least four worlds must exist.
        assertTrue(MinecraftServer.func_71276_C().field_71305_c.length >= 4);
        for (WorldServer world : MinecraftServer.func_71276_C().field_71305_c) assertEquals(20000L, world.getWorldTime());
    }

    @Test
    public void olympusSwordBlessesItsUserAndCursesItsTarget() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.OlympusSword));
        ItemStack sword = player.field_71071_by.field_70462_a[0];
        // The player starts with effect 19. After use, exactly six effects are active, and 19 is
        // not among the six checked, so using the sword removes it.
        player.func_70690_d(new PotionEffect(19, 100, 1));
        use(player);
        assertEquals(6, player.activePotionsMap.size());
        assertEffect(player, 10, 1, 400);
        assertEffect(player, 5, 1, 400);
        assertEffect(player, 8, 2, 400);
        assertEffect(player, 1, 2, 400);
        assertEffect(player, 16, 0, 400);
        assertEffect(player, 12, 0, 400);
        assertSame(sword, player.itemInUse);
        assertEquals(72000, player.itemInUseCount);

        EntitySheep target = new EntitySheep(world);
        // The hit must return true, give the target five effects and set its fire field to 300.
        assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
        assertEquals(5, target.activePotionsMap.size());
        assertEffect(target, 20, 3, 400);
        assertEffect(target, 19, 2, 400);
        assertEffect(target, 2, 3, 400);
        assertEffect(target, 15, 0, 400);
        assertEffect(target, 9, 2, 400);
        assertEquals(300, target.fire);
        // A hit raises damage to 1. With field_70461_c at 1, an update leaves that damage alone.
        // At 0, the sword's slot index, the update brings damage back to 0.
        assertEquals(1, sword.func_77952_i());
        player.field_71071_by.field_70461_c = 1;
        player.onUpdate();
        assertEquals(1, sword.func_77952_i());
        player.field_71071_by.field_70461_c = 0;
        player.onUpdate();
        assertEquals(0, sword.func_77952_i());
    }

    @Test
    public void blacksmithsPickaxeTurnsLavaBelowAndBesideIntoObsidian() {
        WorldServer world = fresh(0);
        // The field_150353_l block fills the 3x3x3 cube from (-1, 9, -1) to (1, 11, 1). The centre
        // (0, 10, 0) then becomes field_150348_b, and (0, 10, 1) gets field_150356_k.
        fill(world, -1, 9, -1, 1, 11, 1, Blocks.field_150353_l);
        world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(0, 10, 1), Blocks.field_150356_k.func_176223_P());
        EntityPlayer player = player(world, 0.5, 11, 0.5, new ItemStack(ModItems.BlackSmithsPickaxe));
        ItemStack pickaxe = player.field_71071_by.field_70462_a[0];
        // Below (0, 9, 0) and the side neighbours at x -1, x +1 and z -1 must turn to obsidian.
        // The field_150356_k neighbour, the block above and the diagonals (1, 10, 1) and (1, 9, 0)
        // must keep their blocks.
        pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b, new BlockPos(0, 10, 0), player);
        for (BlockPos turned : new BlockPos[] {new BlockPos(0, 9, 0), new BlockPos(-1, 10, 0), new BlockPos(1, 10, 0), new BlockPos(0, 10, -1)})
            assertSame(turned.toString(), Blocks.field_150343_Z, world.func_180495_p(turned).func_177230_c());
        assertSame(Blocks.field_150356_k, at(world, 0, 10, 1));
        assertSame(Blocks.field_150353_l, at(world, 0, 11, 0));
        assertSame(Blocks.field_150353_l, at(world, 1, 10, 1));
        assertSame(Blocks.field_150353_l, at(world, 1, 9, 0));
    }

    @Test
    public void theEmptyBloodBottleFillsWhenAPlayerHits() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.EmptyBloodBottle));
        ItemStack bottle = player.field_71071_by.field_70462_a[0];
        // A single bottle is swapped in place for one BloodBottle.
        bottle.func_77973_b().func_77644_a(bottle, new EntityCow(world), player);
        assertSame(ModItems.BloodBottle, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

        // A stack of 3 instead shrinks to 2, and the filled bottle goes into the world, where
        // Loaded.dropped counts exactly one.
        player.field_71071_by.field_70462_a[0] = bottle = new ItemStack(ModItems.EmptyBloodBottle, 3);
        bottle.func_77973_b().func_77644_a(bottle, new EntityCow(world), player);
        assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertEquals(1, Loaded.dropped(world, ModItems.BloodBottle));
    }

    @Test
    public void theOfferingDaggerCountsItsOfferingsDown() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.OfferingDagger));
        ItemStack dagger = player.field_71071_by.field_70462_a[0];
        // One update writes the "Zeus quest" Quest tag, which the later reads depend on.
        player.onUpdate();
        assertEquals("Zeus quest", dagger.func_77978_p().func_74779_i("Quest"));
        Item item = dagger.func_77973_b();
        // After four hits, one of each kind, damage is 4, so the blaze, which has no counter,
        // still adds a point of wear.
        item.func_77644_a(dagger, new EntitySheep(world), player);
        item.func_77644_a(dagger, new EntityChicken(world), player);
        item.func_77644_a(dagger, new EntityCow(world), player);
        item.func_77644_a(dagger, new EntityBlaze(world), player);
        assertEquals(99, dagger.func_77978_p().func_74762_e("Sheep"));
        assertEquals(24, dagger.func_77978_p().func_74762_e("Chickens"));
        assertEquals(49, dagger.func_77978_p().func_74762_e("Cows"));
        assertEquals(4, dagger.func_77952_i());
        List<String> tooltip = new ArrayList<String>();
        item.func_77624_a(dagger, player, tooltip, false);
        assertEquals("[Zeus quest, Sheep: 99, Chickens: 24, Cows: 49]", tooltip.toString());

        // With Sheep forced to 0, another sheep hit leaves it at 0, so the counter does not go
        // negative. The tooltip is then empty until ZeusQuestActive is set in the player's entity
        // data, which brings up the submit hint.
        dagger.func_77978_p().func_74768_a("Sheep", 0);
        item.func_77644_a(dagger, new EntitySheep(world), player);
        assertEquals(0, dagger.func_77978_p().func_74762_e("Sheep"));
        tooltip.clear();
        item.func_77624_a(dagger, player, tooltip, false);
        assertTrue(tooltip.isEmpty());
        player.getEntityData().func_74757_a("ZeusQuestActive", true);
        item.func_77624_a(dagger, player, tooltip, false);
        assertEquals("[Shift-rightclick to submit weapon]", tooltip.toString());

        // Another attacker than a player counts nothing.
        item.func_77644_a(dagger, new EntityCow(world), new EntityBlaze(world));
        assertEquals(49, dagger.func_77978_p().func_74762_e("Cows"));
    }
}
