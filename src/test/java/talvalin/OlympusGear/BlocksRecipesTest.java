/*
 * Tests of the mod's blocks and recipes against Loaded's recording registry. They cover FireDirt's
 * drops, powder spills, burning and flame particles, SuperbiumOre's drop count and tool, and the
 * hardness, resistance and tool level of each listed block. Every registered recipe must craft its
 * own output from its pattern, and several patterns are checked by hand, including the six swords
 * that combine into OlympusSword.
 */
package talvalin.OlympusGear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class BlocksRecipesTest extends Loaded {

    @Test
    public void fireDirtDropsDirtSpillsPowderBurnsAndFlames() {
        Block fireDirt = ModBlocks.FireDirt;
        // For every fortune from 0 to 3, func_180660_a must give the item of
        // Blocks.field_150346_d. canSilkHarvest must be true even when given nulls.
        for (int fortune = 0; fortune < 4; fortune++)
            assertSame(Item.func_150898_a(Blocks.field_150346_d), fireDirt.func_180660_a(fireDirt.func_176223_P(), new Random(), fortune));
        assertTrue(fireDirt.canSilkHarvest(null, null, fireDirt.func_176223_P(), null));

        WorldServer world = Loaded.fresh(0);
        // 800 calls of func_176206_d on the server must spill between 51 and 159 entities, which
        // allows a per-call chance of roughly 6% to 20%.
        for (int i = 0; i < 800; i++) fireDirt.func_176206_d(world, new BlockPos(4, 3, -2), fireDirt.func_176223_P());
        int spills = world.loadedEntityList.size();
        assertTrue(spills > 50 && spills < 160);
        for (Entity e : world.loadedEntityList) {
            ItemStack powder = ((EntityItem) e).getEntityItem();
            assertSame(ModItems.PowerPowder, powder.func_77973_b());
            assertTrue(powder.field_77994_a >= 2 && powder.field_77994_a <= 6);
            // Each spill must be a PowerPowder stack of 2 to 6 at (4.0, 4.0, -2.0), one block
            // above the given position, at its corner.
            assertEquals("4.0 4.0 -2.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
        }

        // func_180634_a with a cow at any position must leave cow.fire above 0.
        EntityCow cow = new EntityCow(world);
        fireDirt.func_180634_a(world, new BlockPos(0, 3, 0), fireDirt.func_176223_P(), cow);
        assertTrue(cow.fire > 0);

        // In the client world, func_180655_c must add particles with FLAME first, and the same 800
        // func_176206_d calls must spawn no entity.
        World client = new World(DimensionManager.createProviderFor(0), true, 1L);
        fireDirt.func_180655_c(client, new BlockPos(0, 3, 0), fireDirt.func_176223_P(), new Random());
        assertTrue(client.particles.size() > 0 && client.particles.get(0) == EnumParticleTypes.FLAME);
        for (int i = 0; i < 800; i++) fireDirt.func_176206_d(client, new BlockPos(4, 3, -2), fireDirt.func_176223_P());
        assertTrue(client.loadedEntityList.isEmpty());
    }

    @Test
    public void superbiumOreDropsThreeToSixDustForAnIronPickaxe() {
        Block ore = ModBlocks.SuperbiumOre;
        // Seed 5 makes the 200 draws repeatable. Every count must lie in 3..6 and both ends must
        // occur, and fortune 3 must still drop SuperbiumDust.
        Random rand = new Random(5);
        boolean three = false, six = false;
        for (int i = 0; i < 200; i++) {
            int n = ore.func_149745_a(rand);
            assertTrue(n >= 3 && n <= 6);
            three |= n == 3;
            six |= n == 6;
            assertSame(ModItems.SuperbiumDust, ore.func_180660_a(ore.func_176223_P(), rand, 3));
        }
        assertTrue(three && six);
        // A pickaxe at harvest level 2 is required.
        assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
        assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
    }

    @Test
    public void unbreakableBlocksAndTheTranslucentCloud() {
        // Each of these three blocks needs hardness -1.0 and resistance 2000.0.
        for (Block block : new Block[] {ModBlocks.DivineBlock, ModBlocks.ProtectedOlympusRock, ModBlocks.ZeusBlessingBlock}) {
            assertEquals(-1.0F, block.blockHardness, 0.0F);
            assertEquals(2000.0F, block.blockResistance, 0.0F);
        }
        // Cloud must render in TRANSLUCENT and return false from func_149662_c and func_149703_v.
        assertSame(EnumWorldBlockLayer.TRANSLUCENT, ModBlocks.Cloud.func_180664_k());
        assertFalse(ModBlocks.Cloud.func_149662_c());
        assertFalse(ModBlocks.Cloud.func_149703_v());
    }

    @Test
    public void theOtherBlocksKeepTheirToolLevelAndHardness() {
        // Each row holds block, harvest tool, level and hardness. A null tool with level -1 is
        // what Forge reports when a block sets no harvest tool.
        Object[][] expected = {
                {ModBlocks.FireDirt, null, -1, 1.5F}, {ModBlocks.OlympusBlock, "pickaxe", 3, 2.0F}, {ModBlocks.OlympusStone, "pickaxe", 2, 1.5F},
                {ModBlocks.PowerBlock, null, -1, 1.0F}, {ModBlocks.SuperbiumBlock, null, -1, 1.0F}, {ModBlocks.OlympusPillar, "pickaxe", 2, 2.0F},
                {ModBlocks.Cloud, null, -1, 1.0F}, {ModBlocks.GoldChiseledQuartz, "pickaxe", 2, 1.5F}, {ModBlocks.GoldFramedQuartz, "pickaxe", 2, 1.5F},
                {ModBlocks.OlympusBrick, "pickaxe", 1, 1.5F}, {ModBlocks.DenseStone, "pickaxe", 2, 3.0F}};
        for (Object[] row : expected) {
            Block block = (Block) row[0];
            assertEquals(block.toString(), row[1], block.getHarvestTool(block.func_176223_P()));
            assertEquals(block.toString(), row[2], block.getHarvestLevel(block.func_176223_P()));
            assertEquals(block.toString(), (Float) row[3], block.blockHardness, 0.0F);
        }
    }

    /**
     * The nine arguments fill the 3x3 grid in row order. An Item or Block becomes a one-item stack
     * and anything else is cast to ItemStack, so null stays an empty slot. Fewer than nine
     * arguments throws.
     */
    private static ItemStack craft(Object... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : (ItemStack) grid[i];
        return GameRegistry.findMatchingRecipe(stacks);
    }

    @Test
    public void everyRecipeCraftsItsOutputFromItsPattern() {
        // Exactly 46 recipes must be registered, so adding or removing one means changing this
        // count.
        assertEquals(46, GameRegistry.recipes.size());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.func_77973_b());
            ItemStack[] grid = new ItemStack[9];
            for (int i = 0; i < recipe.ingredients.length; i++) {
                ItemStack wanted = recipe.ingredients[i];
                if (wanted == null) continue;
                assertNotNull(wanted.func_77973_b());
                // Shapeless ingredients fill slots in order. A shaped ingredient goes to row i /
                // width and column i % width, so with width 2 ingredient 3 lands in grid slot (3 /
                // 2) * 3 + 3 % 2 = 4.
                int slot = recipe.shapeless ? i : (i / recipe.width) * 3 + i % recipe.width;
                // A WILDCARD metadata is replaced by 0 so that the stack placed in the grid
                // carries a concrete value.
                grid[slot] = new ItemStack(wanted.func_77973_b(), 1, wanted.func_77952_i() == GameRegistry.WILDCARD ? 0 : wanted.func_77952_i());
            }
            // The match must give the recipe's own output item, so two recipes with the same
            // pattern and different outputs would fail here.
            ItemStack made = GameRegistry.findMatchingRecipe(grid);
            assertSame(recipe.output.func_77973_b(), made.func_77973_b());
        }

        // Hand-checked patterns: eight FireEssence around field_151156_bN, nine PowerPowder into
        // PowerBlock, one PowerBlock back into 9 powder, and a ring of eight field_150348_b into
        // DenseStone.
        Item e = ModItems.FireEssence, star = Items.field_151156_bN, p = ModItems.PowerPowder, s = Item.func_150898_a(Blocks.field_150348_b);
        assertSame(ModItems.FireStar, craft(e, e, e, e, star, e, e, e, e).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.PowerBlock), craft(p, p, p, p, p, p, p, p, p).func_77973_b());
        ItemStack powder = craft(null, null, null, null, ModBlocks.PowerBlock, null, null, null, null);
        assertSame(p, powder.func_77973_b());
        assertEquals(9, powder.field_77994_a);
        assertSame(Item.func_150898_a(ModBlocks.DenseStone), craft(s, s, s, s, null, s, s, s, s).func_77973_b());
        assertSame(ModItems.OlympusSword, craft(ModItems.BloodSword, star, ModItems.IllnessSword, ModItems.DeathSword, star,
                ModItems.MovementSword, ModItems.FireSword, ModItems.GrandeOlympusRod, ModItems.NightSword).func_77973_b());
        // This grid is the previous one mirrored left to right and must give the same
        // OlympusSword.
        assertSame(ModItems.OlympusSword, craft(ModItems.IllnessSword, star, ModItems.BloodSword, ModItems.MovementSword, star,
                ModItems.DeathSword, ModItems.NightSword, ModItems.GrandeOlympusRod, ModItems.FireSword).func_77973_b());
        assertSame(ModItems.NightSword, craft(null, ModItems.NightStar, null, null, ModItems.NightStar, null, null, ModItems.OlympusRod, null).func_77973_b());

        // A full stone grid and a full essence grid are not recipes. The sword pattern with
        // OlympusRod in place of GrandeOlympusRod must give null.
        assertNull(craft(s, s, s, s, s, s, s, s, s));
        assertNull(craft(e, e, e, e, e, e, e, e, e));
        assertNull(craft(ModItems.BloodSword, star, ModItems.IllnessSword, ModItems.DeathSword, star,
                ModItems.MovementSword, ModItems.FireSword, ModItems.OlympusRod, ModItems.NightSword));
    }
}
