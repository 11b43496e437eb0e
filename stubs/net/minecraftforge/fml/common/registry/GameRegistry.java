// Stand-in for FML's GameRegistry: the registries, the recipes with a 3x3 matcher that takes a shaped recipe or its mirror, and world generation; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GameRegistry {
    /** An ingredient damage that any damage matches. */
    public static final int WILDCARD = 32767;
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("block " + name + " is registered already");
        blocks.put(name, block);
        ItemBlock item = new ItemBlock(block);
        Item.registerBlockItem(block, item);
        items.put(name, item);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        if (item == null || items.containsKey(name)) throw new IllegalArgumentException("item " + name + " is null or registered already");
        items.put(name, item);
        return item;
    }

    /** A shaped recipe: rows of pattern strings, then pairs of a character and an Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
            for (int c = 0; c < width; c++) {
                char key = rows.get(r).charAt(c);
                // This stub throws for a pattern character with no key, while the game's crafting
                // manager leaves that slot empty.
                if (key != ' ' && !keys.containsKey(key)) throw new IllegalArgumentException("recipe for " + output + ": no ingredient for " + key);
                grid[r * width + c] = keys.get(key);
            }
        recipes.add(new Recipe(checked(output), width, rows.size(), grid, false));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] ingredients = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) ingredients[i] = ingredient(params[i]);
        recipes.add(new Recipe(checked(output), 0, 0, ingredients, true));
    }

    private static ItemStack ingredient(Object o) {
        // A bare Item matches any damage here, while the game's shaped recipes turn a bare Item
        // into a damage 0 stack, so only that damage matches.
        if (o instanceof Item) return checked(new ItemStack((Item) o, 1, WILDCARD));
        if (o instanceof Block) return checked(new ItemStack((Block) o, 1, WILDCARD));
        if (o instanceof ItemStack) return checked((ItemStack) o);
        throw new IllegalArgumentException("null or unknown recipe ingredient: " + o + " (registered before its item existed?)");
    }

    private static ItemStack checked(ItemStack stack) {
        if (stack.func_77973_b() == null) throw new IllegalArgumentException("recipe names an item that does not exist yet");
        return stack;
    }

    /** What a 3x3 crafting grid (row by row, null for empty) makes, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        // The game's crafting also repairs two damaged copies of one item into one; this stub has
        // no such recipe.
        for (Recipe recipe : recipes)
            if (recipe.matches(grid)) return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77952_i());
        return null;
    }

    /**
     * The weight is ignored and generators run in registration order, while FML sorts them by
     * weight, lower first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    /** Populates one chunk: each generator runs with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This seed differs from FML's, which mixes two longs drawn from the world seed, so
        // placements here do not match a real world with the same seed.
        long chunkSeed = world.func_72905_C() ^ (chunkX * 7919L + chunkZ * 104729L);
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static class Recipe {
        public final ItemStack output;
        public final int width, height;
        /** Shaped: width x height, row by row, null for empty. Shapeless: the ingredients. */
        public final ItemStack[] ingredients;
        public final boolean shapeless;

        Recipe(ItemStack output, int width, int height, ItemStack[] ingredients, boolean shapeless) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.shapeless = shapeless;
        }

        private static boolean same(ItemStack ingredient, ItemStack given) {
            if (ingredient == null || given == null) return ingredient == given;
            return ingredient.func_77973_b() == given.func_77973_b()
                    && (ingredient.func_77952_i() == WILDCARD || ingredient.func_77952_i() == given.func_77952_i());
        }

        boolean matches(ItemStack[] grid) {
            if (shapeless) {
                List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(ingredients));
                for (ItemStack given : grid) {
                    if (given == null) continue;
                    int found = -1;
                    for (int i = 0; i < left.size() && found < 0; i++) if (same(left.get(i), given)) found = i;
                    if (found < 0) return false;
                    left.remove(found);
                }
                return left.isEmpty();
            }
            for (int dx = 0; dx <= 3 - width; dx++)
                for (int dy = 0; dy <= 3 - height; dy++)
                    if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
            for (int x = 0; x < 3; x++)
                for (int y = 0; y < 3; y++) {
                    int rx = mirrored ? width - 1 - (x - dx) : x - dx, ry = y - dy;
                    ItemStack wanted = rx >= 0 && ry >= 0 && rx < width && ry < height ? ingredients[ry * width + rx] : null;
                    if (!same(wanted, grid[y * 3 + x])) return false;
                }
            return true;
        }
    }
}
