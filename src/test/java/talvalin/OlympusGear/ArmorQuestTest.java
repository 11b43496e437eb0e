/*
 * Tests, on Loaded's test worlds, of the armour pieces' per-tick effects, the DivineTablet drop
 * from a wither and ZeusBlessingBlock's quest. Each test builds a fresh world and puts stacks
 * straight into the inventory arrays. It then drives the player through onUpdate, func_70664_aZ or
 * use and reads the results back from player fields, getEntityData, the world's blocks or the
 * recorded chat. Several tests tick a second player between a wearer's ticks, so effect state has
 * to be kept per player.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talvalin.OlympusGear.Loaded.at;
import static talvalin.OlympusGear.Loaded.fill;
import static talvalin.OlympusGear.Loaded.fresh;
import static talvalin.OlympusGear.Loaded.player;
import static talvalin.OlympusGear.Loaded.use;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Models.ModelCloudLeggings3;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class ArmorQuestTest extends Loaded {

    /** A player at (0.5, 5, 0.5) of a fresh world wearing the piece in armor slot (0 boots ... 3 helmet). */
    private static EntityPlayer wearing(WorldServer world, Item piece, int slot) {
        EntityPlayer player = player(world, 0.5, 5, 0.5, null);
        // The stack goes directly into armorInventory and no equip method is called, so any effect
        // the tests see comes from a later tick.
        player.field_71071_by.armorInventory[slot] = new ItemStack(piece);
        return player;
    }

    @Test
    public void cloudLeggingsBoostJumpsAndRaiseTheStep() {
        EntityPlayer player = wearing(fresh(0), ModItems.CloudLeggings, 1);
        ItemStack leggings = player.field_71071_by.armorInventory[1];
        // With the leggings worn, field_70181_x after a jump must be 2.42; it is 0.42 once they
        // are off at the end, so they add exactly 2.0.
        player.func_70664_aZ();
        assertEquals(2.42, player.field_70181_x, 1e-9);

        // The carried pair is set to 30 and the worn pair to 12. After one tick func_77952_i must
        // read 0 on both, so the main inventory copy is reset as well as the worn one.
        ItemStack carried = new ItemStack(ModItems.CloudLeggings);
        carried.func_77964_b(30);
        player.field_71071_by.field_70462_a[1] = carried;
        leggings.func_77964_b(12);
        // With field_70122_E and field_70701_bs set, one tick must bring field_70138_W to 1.0 and
        // push the summed horizontal motion past 0.3.
        player.field_70122_E = true;
        player.field_70701_bs = 1.0F;
        player.onUpdate();
        assertEquals(1.0F, player.field_70138_W, 0.0F);
        assertTrue(Math.abs(player.motionX) + Math.abs(player.motionZ) > 0.3);
        assertEquals(0, carried.func_77952_i());
        assertEquals(0, leggings.func_77952_i());
        // Sneaking overrides the leggings: field_70138_W must drop to 0.5 even though they are
        // still worn.
        player.sneaking = true;
        player.onUpdate();
        assertEquals(0.5F, player.field_70138_W, 0.0F);

        // The leggings come off after a tick that had them on, and the next tick must put
        // field_70138_W back to 0.5.
        player.sneaking = false;
        player.onUpdate();
        player.field_71071_by.armorInventory[1] = null;
        player.onUpdate();
        assertEquals(0.5F, player.field_70138_W, 0.0F);
        // A value set elsewhere (0.7) must survive the following tick, so the 0.5 reset happens
        // once, on the tick after removal, and not on every bare tick.
        player.field_70138_W = 0.7F;
        player.onUpdate();
        assertEquals(0.7F, player.field_70138_W, 0.0F);
        player.func_70664_aZ();
        assertEquals(0.42, player.field_70181_x, 1e-9);

        // A second wearer ticks, then the first, now bare, player ticks, then the wearer takes
        // them off. The wearer must still get the 0.5 reset, so one player's tick must not clear
        // another's record.
        EntityPlayer wearer = wearing(fresh(0), ModItems.CloudLeggings, 1);
        wearer.onUpdate();
        player.onUpdate();
        wearer.field_71071_by.armorInventory[1] = null;
        wearer.onUpdate();
        assertEquals(0.5F, wearer.field_70138_W, 0.0F);

        // getArmorModel must hand back the very instance stored in ClientProxy.armorModels, not a
        // new model per call.
        ItemArmor item = (ItemArmor) ModItems.CloudLeggings;
        assertTrue(item.getArmorModel(player, leggings, 1) instanceof ModelCloudLeggings3);
        assertSame(ClientProxy.armorModels.get(ModItems.CloudLeggings), item.getArmorModel(player, leggings, 1));
    }

    @Test
    public void feedingHelmetFeedsUpTo20() {
        EntityPlayer player = wearing(fresh(0), ModItems.FeedingHelmet, 3);
        // Starting at 18, the value read by func_75116_a must rise by one on the first tick and be
        // at 20 after three ticks, going no higher.
        player.func_71024_bL().func_75114_a(18);
        ItemStack carried = new ItemStack(ModItems.FeedingHelmet);
        carried.func_77964_b(9);
        player.field_71071_by.field_70462_a[1] = carried;
        // Both the carried helmet and the worn one start at 9 and must read 0 after one tick, as
        // with the leggings.
        player.field_71071_by.armorInventory[3].func_77964_b(9);
        player.onUpdate();
        assertEquals(19, player.func_71024_bL().func_75116_a());
        assertEquals(0, carried.func_77952_i());
        assertEquals(0, player.field_71071_by.armorInventory[3].func_77952_i());
        player.onUpdate();
        player.onUpdate();
        assertEquals(20, player.func_71024_bL().func_75116_a());
        // Without the helmet a value of 10 must stay at 10, so the effect needs the helmet worn.
        player.field_71071_by.armorInventory[3] = null;
        player.func_71024_bL().func_75114_a(10);
        player.onUpdate();
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void wingedTunicGivesFlightUntilTakenOff() {
        EntityPlayer player = wearing(fresh(0), ModItems.WingedTunic, 2);
        ItemStack tunic = player.field_71071_by.armorInventory[2];
        // One tick with the tunic worn sets field_75101_c and takes the tunic's func_77952_i from
        // 5 to 4. Unlike the leggings and helmet, it goes down by one instead of being reset to 0.
        tunic.func_77964_b(5);
        player.onUpdate();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(4, tunic.func_77952_i());
        // With field_75100_b also set, removing the tunic must clear both flags on the next tick.
        player.field_71075_bZ.field_75100_b = true;
        player.field_71071_by.armorInventory[2] = null;
        player.onUpdate();
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
        // A field_75101_c set again afterwards must be left alone, so the clear happens only once
        // after removal.
        player.field_71075_bZ.field_75101_c = true;
        player.onUpdate();
        assertTrue(player.field_71075_bZ.field_75101_c);

        // With field_75098_d set before the tunic comes off, removal must leave field_75101_c and
        // field_75100_b both true.
        EntityPlayer creative = wearing(fresh(0), ModItems.WingedTunic, 2);
        creative.field_71075_bZ.field_75098_d = true;
        creative.onUpdate();
        creative.field_71075_bZ.field_75100_b = true;
        creative.field_71071_by.armorInventory[2] = null;
        creative.onUpdate();
        assertTrue(creative.field_71075_bZ.field_75101_c && creative.field_71075_bZ.field_75100_b);

        // Same interleaving as the leggings test: the bare first player ticking between the
        // wearer's ticks must not stop the wearer's flag being cleared.
        EntityPlayer wearer = wearing(fresh(0), ModItems.WingedTunic, 2);
        wearer.onUpdate();
        player.onUpdate();
        wearer.field_71071_by.armorInventory[2] = null;
        wearer.onUpdate();
        assertFalse(wearer.field_71075_bZ.field_75101_c);
    }

    /** Lava source and flowing, water source and flowing and stone under the boots, and lava outside their square. */
    private static WorldServer pool() {
        WorldServer world = fresh(0);
        // All at y = 4, one below a player at y = 5. Rows z = -4..-1 and z = 0 hold the two blocks
        // of the lava list, and rows 1..3 and 4 the two of the water list.
        fill(world, -4, 4, -4, 4, 4, -1, Blocks.field_150353_l);
        fill(world, -4, 4, 0, 4, 4, 0, Blocks.field_150356_k);
        fill(world, -4, 4, 1, 4, 4, 3, Blocks.field_150355_j);
        fill(world, -4, 4, 4, 4, 4, 4, Blocks.field_150358_i);
        // One field_150348_b block in the water rows; the boots must leave it as it is.
        world.func_175656_a(new net.minecraft.util.BlockPos(0, 4, 2), Blocks.field_150348_b.func_176223_P());
        // Column x = 5 lies one block outside the 9x9 square from -4 to 4 around a player in block
        // column (0, 0).
        fill(world, 5, 4, -4, 5, 4, 4, Blocks.field_150353_l);
        return world;
    }

    /**
     * Each boot pair gets its own pool and a single tick of a wearer at (0.5, 5, 0.5). Every cell
     * in the square must then be in fromLava for rows z <= 0 or in fromWater for rows z >= 1,
     * apart from the stone. Passing an unchanged list means that liquid must be left alone.
     */
    private static void assertBoots(Item boots, List<Block> fromLava, List<Block> fromWater) {
        WorldServer world = pool();
        wearing(world, boots, 0).onUpdate();
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++) {
                Block block = at(world, x, 4, z);
                if (x == 0 && z == 2) assertSame(Blocks.field_150348_b, block);
                else if (z <= 0) assertTrue(boots + " " + block, fromLava.contains(block));
                else assertTrue(boots + " " + block, fromWater.contains(block));
            }
        // The lava at x = 5 must survive, so the reach is exactly 4 blocks each way from the
        // player's column.
        assertSame(Blocks.field_150353_l, at(world, 5, 4, 0));
    }

    @Test
    public void bootsHardenTheLiquidsUnderfoot() {
        // FireBoots change only the lava rows, IceBoots only the water rows and OlympusBoots both.
        // Each target list accepts either of two blocks per cell, so source and flowing cells may
        // turn into different blocks.
        List<Block> lava = Arrays.asList(Blocks.field_150353_l, Blocks.field_150356_k);
        List<Block> water = Arrays.asList(Blocks.field_150355_j, Blocks.field_150358_i);
        List<Block> hardLava = Arrays.asList(Blocks.field_150343_Z, Blocks.field_150385_bj);
        List<Block> ice = Arrays.asList(Blocks.field_150403_cj, Blocks.field_150432_aD);
        assertBoots(ModItems.FireBoots, hardLava, water);
        assertBoots(ModItems.IceBoots, lava, ice);
        assertBoots(ModItems.OlympusBoots, hardLava, ice);
    }

    @Test
    public void aWitherDyingOnTheServerDropsTheTablet() {
        WorldServer world = fresh(0);
        EntityWither wither = new EntityWither(world);
        // Placed at (10.7, 30.2, -3.4), the drop must land at (10.0, 30.0, -3.0): each coordinate
        // is cut toward zero, so -3.4 gives -3.0 and not -4.0 as flooring would.
        wither.func_70107_b(10.7, 30.2, -3.4);
        world.func_72838_d(wither);
        wither.onDeath();
        // Exactly one DivineTablet must drop, and the loop below holds every EntityItem in the
        // world to that position, so no other drop may land elsewhere.
        assertEquals(1, Loaded.dropped(world, ModItems.DivineTablet));
        for (Object e : world.loadedEntityList)
            if (e instanceof EntityItem) assertEquals("10.0 30.0 -3.0", ((EntityItem) e).field_70165_t + " " + ((EntityItem) e).field_70163_u + " " + ((EntityItem) e).field_70161_v);

        // A cow dying on the server and a wither dying in the world named client must leave no
        // EntityItem in either world.
        world = fresh(0);
        new EntityCow(world).onDeath();
        World client = new World(DimensionManager.createProviderFor(0), true, 1L);
        new EntityWither(client).onDeath();
        assertEquals(0, Loaded.entities(world, EntityItem.class) + Loaded.entities(client, EntityItem.class));
    }

    @Test
    public void landingOnZeusBlessingStartsTheQuestOnce() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 5, 0.5, null);
        // Landing while falling at -1.5 must zero field_70181_x and write the quest keys into
        // getEntityData: the active flag and the counters 10, 100, 25 and 50. The server side
        // sends no chat.
        player.field_70181_x = -1.5;
        ModBlocks.ZeusBlessingBlock.func_176216_a(world, player);
        assertEquals(0.0, player.field_70181_x, 0.0);
        assertTrue(player.getEntityData().func_74767_n("ZeusQuestActive"));
        assertEquals(10, player.getEntityData().func_74762_e("LightningStaffUses"));
        assertEquals(100, player.getEntityData().func_74762_e("SheepLeft"));
        assertEquals(25, player.getEntityData().func_74762_e("ChickensLeft"));
        assertEquals(50, player.getEntityData().func_74762_e("CowsLeft"));
        assertTrue(player.chat.isEmpty());

        // A second landing while the quest is active must not reset the counters: SheepLeft stays
        // at the 40 set here.
        player.getEntityData().func_74768_a("SheepLeft", 40);
        ModBlocks.ZeusBlessingBlock.func_176216_a(world, player);
        assertEquals(40, player.getEntityData().func_74762_e("SheepLeft"));
        // Once ZeusQuestCompleted is set, landing must not start the quest again.
        player.getEntityData().func_74757_a("ZeusQuestActive", false);
        player.getEntityData().func_74757_a("ZeusQuestCompleted", true);
        ModBlocks.ZeusBlessingBlock.func_176216_a(world, player);
        assertFalse(player.getEntityData().func_74767_n("ZeusQuestActive"));

        // A cow is stopped just like a player but gets no quest data, so only players start the
        // quest.
        EntityCow cow = new EntityCow(world);
        cow.field_70181_x = -1;
        ModBlocks.ZeusBlessingBlock.func_176216_a(world, cow);
        assertEquals(0.0, cow.field_70181_x, 0.0);
        assertFalse(cow.getEntityData().func_74767_n("ZeusQuestActive"));

        // In the client world the player must receive exactly these two lines, the first built
        // from the player's name.
        World client = new World(DimensionManager.createProviderFor(0), true, 1L);
        EntityPlayer clientPlayer = new EntityPlayer(client, "Tester");
        ModBlocks.ZeusBlessingBlock.func_176216_a(client, clientPlayer);
        assertEquals(Arrays.asList("Tester, hear my demand!", "I am zeus! And in the next update there might be a quest here!"), clientPlayer.chat);
    }

    @Test
    public void theQuestStrikesNowAndThenAndCompletesWhenTheStaffIsSpent() {
        WorldServer world = fresh(0);
        EntityPlayer player = player(world, 0.5, 4, 0.5, new ItemStack(ModItems.LightningStaff));
        ModBlocks.ZeusBlessingBlock.func_176216_a(world, player);
        // Ticks run until a bolt exists. The 5000 cap only keeps the loop finite and must not be
        // reached, and exactly one bolt must be present when the loop stops.
        int ticks = 0;
        while (Loaded.entities(world, EntityLightningBolt.class) == 0 && ticks < 5000) {
            player.onUpdate();
            ticks++;
        }
        assertEquals(1, Loaded.entities(world, EntityLightningBolt.class));
        assertTrue(ticks < 5000);

        // Starting from 1 use left, one use brings the count to 0, but the quest stays active
        // until the next tick. That tick sets completed, clears active and sends the single chat
        // line.
        player.getEntityData().func_74768_a("LightningStaffUses", 1);
        use(player);
        assertEquals(0, player.getEntityData().func_74762_e("LightningStaffUses"));
        assertTrue(player.getEntityData().func_74767_n("ZeusQuestActive"));
        player.onUpdate();
        assertTrue(player.getEntityData().func_74767_n("ZeusQuestCompleted"));
        assertFalse(player.getEntityData().func_74767_n("ZeusQuestActive"));
        assertEquals(Arrays.asList("Oi, u did it m8!"), player.chat);
    }
}
