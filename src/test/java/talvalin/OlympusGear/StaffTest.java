/*
 * Exercises the mod's staffs in test worlds from Loaded. Most cases make a fresh world of
 * dimension 0 or -1 with flat ground whose surface is y 3, place a server player at (0.5, 4, 0.5),
 * and drive the item through use (a right-click) or player ticks. Mining staff tests write the two
 * upgrade codes into the staff's tag and check what mine leaves at (0, 5, 0) and which EntityItems
 * drop. Other tests check the lightning staff's bolt positions and quest counter, the fire staff's
 * disc, and the ritual staff's altar pattern.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talvalin.OlympusGear.Loaded.at;
import static talvalin.OlympusGear.Loaded.dropped;
import static talvalin.OlympusGear.Loaded.fill;
import static talvalin.OlympusGear.Loaded.fresh;
import static talvalin.OlympusGear.Loaded.player;
import static talvalin.OlympusGear.Loaded.use;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class StaffTest extends Loaded {

    /** A player at (0.5, 4, 0.5) of a fresh world whose mining staff, in hotbar slot 0, has had its first tick. */
    private static EntityPlayer minerWith(WorldServer world, int upgrade1, int upgrade2) {
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.MiningStaff));
        // The first tick gives the staff its tag with activated, upgrade1 and upgrade2, as the
        // first test checks, so the codes can only be written after it.
        player.onUpdate();
        NBTTagCompound tag = player.field_71071_by.field_70462_a[0].func_77978_p();
        tag.func_74768_a("upgrade1", upgrade1);
        tag.func_74768_a("upgrade2", upgrade2);
        return player;
    }

    /** One tick of an activated staff with the upgrades over the block at (0, 5, 0); what stands there afterwards. */
    private static Block mine(WorldServer world, int upgrade1, int upgrade2, Block block) {
        EntityPlayer player = minerWith(world, upgrade1, upgrade2);
        // activated is written straight into the tag, and the block is placed only after
        // minerWith's inactive tick, so the next tick is the one that acts on it.
        player.field_71071_by.field_70462_a[0].func_77978_p().func_74757_a("activated", true);
        world.func_175656_a(new BlockPos(0, 5, 0), block.func_176223_P());
        player.onUpdate();
        return at(world, 0, 5, 0);
    }

    @Test
    public void miningStaffTogglesAndClearsItsBoxWhileSelected() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.MiningStaff));
        ItemStack staff = player.field_71071_by.field_70462_a[0];
        player.onUpdate();
        NBTTagCompound tag = staff.func_77978_p();
        assertTrue(tag.hasKey("activated") && tag.hasKey("upgrade1") && tag.hasKey("upgrade2"));
        assertFalse(tag.func_74767_n("activated"));
        assertEquals(0, tag.func_74762_e("upgrade1") + tag.func_74762_e("upgrade2"));

        // The fill spans x and z from -6 to 5 and y from 4 to 9, one block past the cleared box on
        // each edge checked below; three other blocks are mixed in at (0, 5, 0), (1, 6, 1) and (2,
        // 5, 2).
        fill(world, -6, 4, -6, 5, 9, 5, Blocks.field_150346_d);
        world.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(1, 6, 1), Blocks.field_150351_n.func_176223_P());
        world.func_175656_a(new BlockPos(2, 5, 2), Blocks.field_150349_c.func_176223_P());
        use(player);
        assertTrue(tag.func_74767_n("activated"));
        assertTrue(staff.func_77973_b().func_77636_d(staff));
        assertTrue(world.sounds.contains("olympusgear:item.MiningStaff.use"));
        // The tick after activation clears x and z from -5 to 4 and y from 4 to 8, a 10 by 5 by 10
        // box around the player; only field_150349_c at (2, 5, 2) survives inside it.
        player.onUpdate();
        for (int x = -5; x < 5; x++)
            for (int y = 4; y < 9; y++)
                for (int z = -5; z < 5; z++)
                    if (x != 2 || y != 5 || z != 2) assertSame(x + " " + y + " " + z, Blocks.field_150350_a, at(world, x, y, z));
        assertSame(Blocks.field_150349_c, at(world, 2, 5, 2));
        assertSame(Blocks.field_150346_d, at(world, 5, 4, 0));
        assertSame(Blocks.field_150346_d, at(world, -6, 4, 0));
        assertSame(Blocks.field_150346_d, at(world, 0, 9, 0));
        assertSame(Blocks.field_150349_c, at(world, 0, 3, 0));
        // The player is the only entity, so with both codes 0 the cleared blocks drop nothing.
        assertEquals(0, world.loadedEntityList.size() - 1);

        use(player);
        assertFalse(tag.func_74767_n("activated"));
        assertFalse(staff.func_77973_b().func_77636_d(staff));
    }

    @Test
    public void anUnselectedStaffMinesOnlyWithHandsFree() {
        WorldServer world = fresh(0);
        EntityPlayer player = minerWith(world, 0, 0);
        player.field_71071_by.field_70462_a[0].func_77978_p().func_74757_a("activated", true);
        // Selecting hotbar slot 1 leaves the active staff in slot 0 unselected; it then mines only
        // once upgrade2 holds code 8.
        player.field_71071_by.field_70461_c = 1;
        world.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150346_d.func_176223_P());
        player.onUpdate();
        assertSame(Blocks.field_150346_d, at(world, 0, 5, 0));
        player.field_71071_by.field_70462_a[0].func_77978_p().func_74768_a("upgrade2", 8);
        player.onUpdate();
        assertSame(Blocks.field_150350_a, at(world, 0, 5, 0));
    }

    @Test
    public void upgradesDecideWhatIsClearedAndWhatDrops() {
        WorldServer world = fresh(0);
        // Code 1 makes a cleared block drop itself: one item of field_150346_d here.
        assertSame(Blocks.field_150350_a, mine(world, 1, 0, Blocks.field_150346_d));
        assertEquals(1, dropped(world, Item.func_150898_a(Blocks.field_150346_d)));

        // With no codes, the staff leaves SuperbiumOre; code 3 clears it without dropping dust.
        assertSame(ModBlocks.SuperbiumOre, mine(fresh(0), 0, 0, ModBlocks.SuperbiumOre));
        world = fresh(0);
        assertSame(Blocks.field_150350_a, mine(world, 3, 0, ModBlocks.SuperbiumOre));
        assertEquals(0, dropped(world, ModItems.SuperbiumDust));
        // Code 6 in either slot, alone or with 3, clears the ore and drops a random 3 to 6 dust,
        // so only the range is checked, with the codes and the amount in the failure message.
        for (int[] upgrades : new int[][] {{6, 0}, {3, 6}, {6, 3}}) {
            world = fresh(0);
            assertSame(Blocks.field_150350_a, mine(world, upgrades[0], upgrades[1], ModBlocks.SuperbiumOre));
            int dust = dropped(world, ModItems.SuperbiumDust);
            assertTrue(upgrades[0] + "+" + upgrades[1] + ": " + dust, dust >= 3 && dust <= 6);
        }
        world = fresh(0);
        // Adding code 7 to code 6 drops the ore block itself, one item, and no dust.
        assertSame(Blocks.field_150350_a, mine(world, 6, 7, ModBlocks.SuperbiumOre));
        assertEquals(1, dropped(world, Item.func_150898_a(ModBlocks.SuperbiumOre)));
        assertEquals(0, dropped(world, ModItems.SuperbiumDust));
        final Item dye = new Item();
        // A block named oreLapis whose drop is the local dye item with damage value 4; under code
        // 6 the staff drops one dye that keeps damage 4.
        Block lapis = new Block(Material.field_151576_e) {
            public Item func_180660_a(IBlockState state, Random rand, int fortune) { return dye; }
            public int func_180651_a(IBlockState state) { return 4; }
        }.func_149663_c("oreLapis");
        world = fresh(0);
        mine(world, 6, 0, lapis);
        assertEquals(1, dropped(world, dye));
        for (Object e : world.loadedEntityList)
            if (e instanceof EntityItem) assertEquals(4, ((EntityItem) e).getEntityItem().func_77952_i());

        world = fresh(0);
        // Code 2 alone clears field_150425_aM with no drop; adding code 1 makes field_150426_aN
        // drop one item; with no codes, field_150425_aM stays.
        assertSame(Blocks.field_150350_a, mine(world, 2, 0, Blocks.field_150425_aM));
        assertEquals(0, dropped(world, Item.func_150898_a(Blocks.field_150425_aM)));
        world = fresh(0);
        assertSame(Blocks.field_150350_a, mine(world, 2, 1, Blocks.field_150426_aN));
        assertEquals(1, dropped(world, Item.func_150898_a(Blocks.field_150426_aN)));
        assertSame(Blocks.field_150425_aM, mine(fresh(0), 0, 0, Blocks.field_150425_aM));
        // Code 2 in dimension -1 leaves these four blocks, and it clears field_150424_aL only
        // there, not in dimension 0.
        for (Block kept : new Block[] {Blocks.field_150385_bj, Blocks.field_150386_bk, Blocks.field_150387_bl, Blocks.field_150357_h})
            assertSame(kept, mine(fresh(-1), 2, 0, kept));
        assertSame(Blocks.field_150424_aL, mine(fresh(0), 2, 0, Blocks.field_150424_aL));
        assertSame(Blocks.field_150350_a, mine(fresh(-1), 2, 0, Blocks.field_150424_aL));

        // Code 4 clears field_150355_j from upgrade1 and field_150356_k from upgrade2; without it,
        // field_150355_j stays.
        assertSame(Blocks.field_150350_a, mine(fresh(0), 4, 0, Blocks.field_150355_j));
        assertSame(Blocks.field_150350_a, mine(fresh(0), 0, 4, Blocks.field_150356_k));
        assertSame(Blocks.field_150355_j, mine(fresh(0), 0, 0, Blocks.field_150355_j));
    }

    @Test
    public void inTheNetherUpgrades2And1DropTheNetherrackAndNothingFromAir() {
        WorldServer world = fresh(-1);
        // The fill is x and z from -2 to 1 and y 4 to 5, so 4 × 2 × 4 = 32 blocks with (0, 5, 0)
        // among them, and codes 2 and 1 clear and drop every one.
        fill(world, -2, 4, -2, 1, 5, 1, Blocks.field_150424_aL);
        assertSame(Blocks.field_150350_a, mine(world, 2, 1, Blocks.field_150424_aL));
        int items = 0;
        for (Object e : world.loadedEntityList)
            if (e instanceof EntityItem) {
                items++;
                assertSame(Item.func_150898_a(Blocks.field_150424_aL), ((EntityItem) e).getEntityItem().func_77973_b());
            }
        assertEquals(32, items);
        assertSame(Blocks.field_150350_a, at(world, 0, 4, 0));
    }

    @Test
    public void shiftRightClickTakesOutUpgrade2First() {
        WorldServer world = fresh(0);
        EntityPlayer player = minerWith(world, 3, 8);
        ItemStack staff = player.field_71071_by.field_70462_a[0];
        List<String> tooltip = new ArrayList<String>();
        staff.func_77973_b().func_77624_a(staff, player, tooltip, false);
        assertEquals("[Upgrade 1: Mine ores, Upgrade 2: Hands-free]", tooltip.toString());

        // A sneaking use takes upgrade2 out first, dropping its item (code 8 gives
        // HandsFreeUpgrade) with the plop sound; a second use empties upgrade1 (code 3,
        // OreMiningUpgrade) and leaves the staff inactive.
        player.sneaking = true;
        use(player);
        assertEquals(3, staff.func_77978_p().func_74762_e("upgrade1"));
        assertEquals(0, staff.func_77978_p().func_74762_e("upgrade2"));
        assertEquals(1, dropped(world, ModItems.HandsFreeUpgrade));
        assertTrue(world.sounds.contains("olympusgear:item.MiningStaff.plop"));
        use(player);
        assertEquals(0, staff.func_77978_p().func_74762_e("upgrade1"));
        assertEquals(1, dropped(world, ModItems.OreMiningUpgrade));
        assertFalse(staff.func_77978_p().func_74767_n("activated"));
    }

    /** A player holding the upgrade in slot 0, with a ticked mining staff in slot 5 carrying the codes. */
    private static EntityPlayer upgrading(WorldServer world, Item upgrade, int upgrade1, int upgrade2) {
        EntityPlayer player = minerWith(world, upgrade1, upgrade2);
        // The ticked staff moves to slot 5 and the upgrade takes the selected slot 0, so use acts
        // on the upgrade item, which must reach the staff in the inventory.
        player.field_71071_by.field_70462_a[5] = player.field_71071_by.field_70462_a[0];
        player.field_71071_by.field_70462_a[0] = new ItemStack(upgrade);
        return player;
    }

    @Test
    public void eachUpgradeFitsItsCodeIntoTheFirstEmptySlot() {
        // Each upgrade item with the code it writes; no item here writes 5. Insertion order keeps
        // failures in a fixed order.
        Map<Item, Integer> codes = new LinkedHashMap<Item, Integer>();
        codes.put(ModItems.BlockDroppingUpgrade, 1);
        codes.put(ModItems.NetherBlocksUpgrade, 2);
        codes.put(ModItems.OreMiningUpgrade, 3);
        codes.put(ModItems.DestroyFluidsUpgrade, 4);
        codes.put(ModItems.OreMiningUpgrade2, 6);
        codes.put(ModItems.SilkTouchUpgrade, 7);
        codes.put(ModItems.HandsFreeUpgrade, 8);
        for (Map.Entry<Item, Integer> upgrade : codes.entrySet()) {
            WorldServer world = fresh(0);
            // Each round starts from an empty staff, so the code must land in upgrade1, the
            // upgrade must be used up (slot 0 becomes null), and the plop sound must play.
            EntityPlayer player = upgrading(world, upgrade.getKey(), 0, 0);
            player.sneaking = true;
            use(player);
            NBTTagCompound tag = player.field_71071_by.field_70462_a[5].func_77978_p();
            assertEquals(upgrade.getKey().toString(), (int) upgrade.getValue(), tag.func_74762_e("upgrade1"));
            assertEquals(0, tag.func_74762_e("upgrade2"));
            assertNull(player.field_71071_by.field_70462_a[0]);
            assertTrue(world.sounds.contains("olympusgear:item.MiningStaff.plop"));
            List<String> tooltip = new ArrayList<String>();
            upgrade.getKey().func_77624_a(new ItemStack(upgrade.getKey()), player, tooltip, false);
            assertTrue(tooltip.size() >= 2 && tooltip.get(0).equals("Upgrade for the mining staff"));
        }
    }

    @Test
    public void anUpgradeIsKeptWhenFittedFullOrWithoutShift() {
        // With upgrade1 already 1, the ore upgrade goes into upgrade2 as 3; in the cases below the
        // item is kept: code 3 already in either slot, or both slots filled.
        EntityPlayer player = upgrading(fresh(0), ModItems.OreMiningUpgrade, 1, 0);
        player.sneaking = true;
        use(player);
        assertEquals(3, player.field_71071_by.field_70462_a[5].func_77978_p().func_74762_e("upgrade2"));
        for (int[] fitted : new int[][] {{3, 0}, {0, 3}, {1, 2}}) {
            player = upgrading(fresh(0), ModItems.OreMiningUpgrade, fitted[0], fitted[1]);
            player.sneaking = true;
            use(player);
            assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
            assertEquals(fitted[0], player.field_71071_by.field_70462_a[5].func_77978_p().func_74762_e("upgrade1"));
            assertEquals(fitted[1], player.field_71071_by.field_70462_a[5].func_77978_p().func_74762_e("upgrade2"));
        }
        player = upgrading(fresh(0), ModItems.OreMiningUpgrade, 0, 0);
        use(player);
        assertEquals(0, player.field_71071_by.field_70462_a[5].func_77978_p().func_74762_e("upgrade1"));
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void lightningStaffStrikesARingAtTheSurfaceAndCountsTheQuestDown() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.LightningStaff));
        player.getEntityData().func_74757_a("ZeusQuestActive", true);
        player.getEntityData().func_74768_a("LightningStaffUses", 3);
        // With the quest active, one use strikes 36 distinct block positions, all at surface
        // height 3 and between 6.3 and 7.1 blocks from the column (0, 0), and takes one off
        // LightningStaffUses.
        use(player);
        Set<BlockPos> strikes = new HashSet<BlockPos>();
        for (Entity e : world.loadedEntityList)
            if (e instanceof EntityLightningBolt) {
                assertEquals(3.0, e.field_70163_u, 0.0);
                double distance = Math.sqrt(e.field_70165_t * e.field_70165_t + e.field_70161_v * e.field_70161_v);
                assertTrue(distance > 6.3 && distance < 7.1);
                strikes.add(new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v));
            }
        assertEquals(36, strikes.size());
        assertEquals(2, player.getEntityData().func_74762_e("LightningStaffUses"));

        // The counter moves only while ZeusQuestActive is true, and it does not go below 0.
        player.getEntityData().func_74757_a("ZeusQuestActive", false);
        use(player);
        assertEquals(2, player.getEntityData().func_74762_e("LightningStaffUses"));
        player.getEntityData().func_74757_a("ZeusQuestActive", true);
        player.getEntityData().func_74768_a("LightningStaffUses", 0);
        use(player);
        assertEquals(0, player.getEntityData().func_74762_e("LightningStaffUses"));
    }

    @Test
    public void lightningOverEmptySkyStopsAtHeight1() {
        // Built without ground, unlike fresh, so no column holds a block; the player stands at y
        // 100, and each of the 36 bolts must land at y 1.
        WorldServer sky = new WorldServer(MinecraftServer.func_71276_C(), DimensionManager.createProviderFor(0), 1L);
        EntityPlayer player = player(sky, 0.5, 100, 0.5, new ItemStack(ModItems.LightningStaff));
        use(player);
        assertEquals(36, Loaded.entities(sky, EntityLightningBolt.class));
        for (Entity e : sky.loadedEntityList) if (e instanceof EntityLightningBolt) assertEquals(1.0, e.field_70163_u, 0.0);
    }

    /** The 185 columns of the staffs' and stars' disc round (0, 0). */
    static Set<String> disc() {
        Set<String> columns = new HashSet<String>();
        // |x| and |z| up to 5 give 11 × 11 = 121 columns; a coordinate of ±6 adds 2 × 2 × 9 = 36
        // and one of ±7 adds 2 × 2 × 7 = 28, 185 in all.
        for (int x = -7; x <= 7; x++)
            for (int z = -7; z <= 7; z++)
                if ((Math.abs(x) <= 5 && Math.abs(z) <= 5) || (Math.abs(x) == 6 && Math.abs(z) <= 4) || (Math.abs(z) == 6 && Math.abs(x) <= 4)
                        || (Math.abs(x) == 7 && Math.abs(z) <= 3) || (Math.abs(z) == 7 && Math.abs(x) <= 3))
                    columns.add(x + "," + z);
        return columns;
    }

    @Test
    public void fireStaffBurnsTheDiscOnTheServer() {
        WorldServer world = fresh(0);
        // The x < 0 half of the surface becomes field_150354_m, so what the disc does to it can be
        // told apart from the x >= 0 half.
        fill(world, -9, 3, -9, -1, 3, 9, Blocks.field_150354_m);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.FireStaff));
        use(player);
        use(player);
        use(player);
        Set<String> disc = disc();
        assertEquals(185, disc.size());
        int fireDirt = 0, lava = 0;
        for (int x = -9; x <= 9; x++)
            for (int z = -9; z <= 9; z++) {
                boolean inDisc = disc.contains(x + "," + z);
                Block surface = at(world, x, 3, z);
                // On the field_150354_m half, each disc column must turn into field_150359_w and
                // each other column must stay; on the x >= 0 half, surface blocks may only become
                // FireDirt or stay field_150349_c.
                if (x < 0) assertSame(x + "," + z, inDisc ? Blocks.field_150359_w : Blocks.field_150354_m, surface);
                else if (surface == ModBlocks.FireDirt) fireDirt++;
                else assertSame(Blocks.field_150349_c, surface);
                for (int y = 4; y < 60; y++)
                    if (at(world, x, y, z) == Blocks.field_150356_k) {
                        assertTrue(inDisc && y >= 33 && y <= 52);
                        lava++;
                    }
            }
        // That half holds 100 disc columns; FireDirt must appear but on fewer than 95 blocks, so
        // the spread is partial, and field_150356_k may appear only over the disc from y 33 to 52.
        assertTrue(fireDirt > 0 && fireDirt < 95);
        assertTrue(lava > 0);
        assertTrue(Loaded.entities(world, EntityBlaze.class) > 0);
    }

    @Test
    public void fireStaffChangesNothingOnTheClient() {
        // A plain World with flat ground rather than a WorldServer; the fire staff must change
        // none of its blocks and spawn no entity.
        World client = Loaded.ground(new World(DimensionManager.createProviderFor(0), true, 1L));
        int before = client.blocks.size();
        EntityPlayer player = new EntityPlayer(client, "Tester");
        player.func_70107_b(0.5, 4, 0.5);
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.FireStaff);
        use(player);
        assertEquals(before, client.blocks.size());
        assertEquals(Blocks.field_150349_c, at(client, 0, 3, 0));
        assertTrue(client.loadedEntityList.isEmpty());
    }

    private static boolean ritual(WorldServer world, BlockPos target) {
        // The player stands at y 11, above the Divine block at y 10; the call passes facing UP and
        // zero hit offsets.
        EntityPlayer player = player(world, 0.5, 11, 0.5, new ItemStack(ModItems.RitualStaff));
        ItemStack staff = player.field_71071_by.field_70462_a[0];
        return staff.func_77973_b().func_180614_a(staff, player, world, target, EnumFacing.UP, 0, 0, 0);
    }

    private static WorldServer altar() {
        WorldServer world = fresh(0);
        // The altar has the Divine block at (0, 10, 0), four SuperbiumBlocks at (±1, 9, ±1), and
        // eight PowerBlocks at (±3, 9, ±3) and (±3, 14, ±3).
        world.func_175656_a(new BlockPos(0, 10, 0), ModBlocks.DivineBlock.func_176223_P());
        for (int dx = -1; dx <= 1; dx += 2)
            for (int dz = -1; dz <= 1; dz += 2) {
                world.func_175656_a(new BlockPos(dx, 9, dz), ModBlocks.SuperbiumBlock.func_176223_P());
                world.func_175656_a(new BlockPos(3 * dx, 9, 3 * dz), ModBlocks.PowerBlock.func_176223_P());
                world.func_175656_a(new BlockPos(3 * dx, 14, 3 * dz), ModBlocks.PowerBlock.func_176223_P());
            }
        return world;
    }

    @Test
    public void ritualStaffAwakensACompleteAltar() {
        WorldServer world = altar();
        ritual(world, new BlockPos(0, 10, 0));
        // The ritual leaves four OlympusBlocks, one at the SuperbiumBlock spot (1, 9, -1), removes
        // every SuperbiumBlock and PowerBlock, and keeps the Divine block.
        assertEquals(4, Loaded.count(world, ModBlocks.OlympusBlock));
        assertSame(ModBlocks.OlympusBlock, at(world, 1, 9, -1));
        assertEquals(0, Loaded.count(world, ModBlocks.SuperbiumBlock));
        assertEquals(0, Loaded.count(world, ModBlocks.PowerBlock));
        assertSame(ModBlocks.DivineBlock, at(world, 0, 10, 0));
        assertTrue(world.sounds.contains("olympusgear:item.RitualStaff.magic"));
    }

    @Test
    public void ritualStaffNeedsTheWholePatternAndTheDivineBlock() {
        // Removing any one sampled block, a SuperbiumBlock or a lower or upper PowerBlock, stops
        // the ritual.
        for (BlockPos missing : new BlockPos[] {new BlockPos(-1, 9, 1), new BlockPos(3, 9, -3), new BlockPos(-3, 14, -3)}) {
            WorldServer world = altar();
            world.func_175698_g(missing);
            ritual(world, new BlockPos(0, 10, 0));
            assertEquals(0, Loaded.count(world, ModBlocks.OlympusBlock));
        }
        WorldServer world = altar();
        // Clicking a SuperbiumBlock instead of the Divine block changes nothing, and all eight
        // PowerBlocks stay.
        ritual(world, new BlockPos(1, 9, 1));
        assertEquals(0, Loaded.count(world, ModBlocks.OlympusBlock));
        assertEquals(8, Loaded.count(world, ModBlocks.PowerBlock));
    }
}
