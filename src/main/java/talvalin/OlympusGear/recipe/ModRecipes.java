/*
 * Registers the mod's crafting recipes with GameRegistry in one static method, almost all as
 * shaped 3x3 grids plus two shapeless reversals. The recipes form chains: essences come from
 * vanilla ingredients, eight essences make a star, two stars on an OlympusRod make a sword, and
 * the six swords feed the OlympusSword, while staffs, armour and pickaxe upgrades draw on the same
 * stars and blocks. The ModItems and ModBlocks fields must already hold their items and blocks
 * when init runs, because each recipe captures them at that moment. Each call to init adds the
 * whole set again.
 */
package talvalin.OlympusGear.recipe;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Each addRecipe call takes the output stack, then the pattern rows, then pairs of a key
     * character and the ingredient it stands for. A space in a row marks a cell that must stay
     * empty.
     */
    public static void init() {
        //Basic Essences n stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.FireEssence), "COC", "OFO", "CLC", 'C', Blocks.field_150402_ci,
                'O', Blocks.field_150343_Z, 'F', Items.field_151059_bz, 'L', Items.field_151129_at);
        // Every star uses this ring shape: eight essences around one Items.field_151156_bN, so one
        // star costs eight essences.
        GameRegistry.addRecipe(new ItemStack(ModItems.FireStar), "EEE", "ESE", "EEE", 'E', ModItems.FireEssence, 'S',
                Items.field_151156_bN);
        GameRegistry.addRecipe(new ItemStack(ModItems.OlympusRod), "QNQ", "QSQ", "QSQ", 'Q', Items.field_151128_bU,
                'N', Items.field_151156_bN, 'S', Items.field_151055_y);
        // Two stars above the rod in a single column, which is the layout all six swords use, so
        // each sword costs two stars and one OlympusRod. Because the pattern is one cell wide, it
        // can sit in any column of the grid.
        GameRegistry.addRecipe(new ItemStack(ModItems.FireSword), "E", "E", "R", 'E', ModItems.FireStar, 'R',
                ModItems.OlympusRod);

        //Night Star stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.NightEssence), "OEO", "GSG", "OCO", 'O', Blocks.field_150343_Z,
                'E', Items.field_151061_bv, 'S', Blocks.field_150453_bW, 'C', Blocks.field_150477_bB, 'G',
                Blocks.field_150335_W);
        GameRegistry.addRecipe(new ItemStack(ModItems.NightStar), "EEE", "ESE", "EEE", 'E', ModItems.NightEssence, 'S',
                Items.field_151156_bN);
        GameRegistry.addRecipe(new ItemStack(ModItems.NightSword), "S", "S", "R", 'S', ModItems.NightStar, 'R',
                ModItems.OlympusRod);

        //Death Star Stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.DeathStar), "EEE", "ESE", "EEE", 'E', ModItems.DeathEssence, 'S',
                Items.field_151156_bN);
        // This recipe is registered after the DeathStar recipe that consumes its output. The order
        // does not matter for crafting, since each recipe holds the item object itself. Key 'S'
        // takes a stack with damage value 1, so only that variant of Items.field_151144_bL fits
        // those cells.
        GameRegistry.addRecipe(new ItemStack(ModItems.DeathEssence), "FSF", "STS", "FEF", 'F', Items.field_151078_bh,
                'S', new ItemStack(Items.field_151144_bL, 1, 1), 'T', Items.field_151073_bk, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(ModItems.DeathSword), "S", "S", "R", 'S', ModItems.DeathStar, 'R',
                ModItems.OlympusRod);

        //Blood Star Stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.EmptyBloodBottle), "P", "B", 'B', Items.field_151069_bo, 'P',
                Items.field_151065_br);
        // The corners take ModItems.BloodBottle, not the EmptyBloodBottle made by the recipe just
        // above.
        GameRegistry.addRecipe(new ItemStack(ModItems.BloodEssence), "BMB", "MCM", "BWB", 'B', ModItems.BloodBottle,
                'M', Items.field_151082_bd, 'C', Items.field_151147_al, 'W', Items.field_151075_bm);
        GameRegistry.addRecipe(new ItemStack(ModItems.BloodStar), "EEE", "ESE", "EEE", 'E', ModItems.BloodEssence, 'S',
                Items.field_151156_bN);
        GameRegistry.addRecipe(new ItemStack(ModItems.BloodSword), "S", "S", "R", 'S', ModItems.BloodStar, 'R',
                ModItems.OlympusRod);

        //Movement Star Stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.MovementEssence), "PRP", "RFR", "PWP", 'P',
                Blocks.field_150331_J, 'R', Blocks.field_150451_bX, 'F', Items.field_151115_aP, 'W',
                Items.field_151131_as);
        GameRegistry.addRecipe(new ItemStack(ModItems.MovementStar), "EEE", "ESE", "EEE", 'E',
                ModItems.MovementEssence, 'S', Items.field_151156_bN);
        GameRegistry.addRecipe(new ItemStack(ModItems.MovementSword), "S", "S", "R", 'S', ModItems.MovementStar, 'R',
                ModItems.OlympusRod);

        //Illness Star
        GameRegistry.addRecipe(new ItemStack(ModItems.IllnessEssence), "EFE", "FBF", "EME", 'F', Items.field_151078_bh,
                'E', Items.field_151070_bp, 'B', Blocks.field_150330_I, 'M', Items.field_151117_aB);
        GameRegistry.addRecipe(new ItemStack(ModItems.IllnessStar), "EEE", "ESE", "EEE", 'E', ModItems.IllnessEssence,
                'S', Items.field_151156_bN);
        GameRegistry.addRecipe(new ItemStack(ModItems.IllnessSword), "S", "S", "R", 'S', ModItems.IllnessStar, 'R',
                ModItems.OlympusRod);

        //Olympus Sword n stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.GrandeOlympusRod), "RSR", "RSR", "RGR", 'R', ModItems.OlympusRod,
                'S', Items.field_151156_bN, 'G', Items.field_151043_k);
        // Takes all six swords, two Items.field_151156_bN and a GrandeOlympusRod. Traced through
        // the chains, the six swords need 12 stars and 6 OlympusRods, and the 12 stars need 96
        // essences. The GrandeOlympusRod above adds 6 more OlympusRods, 12 rods in all.
        GameRegistry.addRecipe(new ItemStack(ModItems.OlympusSword), "BSI", "DSM", "FRN", 'B', ModItems.BloodSword,
                'S', Items.field_151156_bN, 'I', ModItems.IllnessSword, 'D', ModItems.DeathSword, 'M',
                ModItems.MovementSword, 'F', ModItems.FireSword, 'N', ModItems.NightSword, 'R',
                ModItems.GrandeOlympusRod);

        //Power Powder Stuff
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PowerBlock), "PPP", "PPP", "PPP", 'P', ModItems.PowerPowder);
        // Reverses the nine-powder PowerBlock recipe above, giving back 9 powder for one block.
        // Both counts must stay equal, or converting back and forth would create or lose powder.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PowerPowder, 9), ModBlocks.PowerBlock);

        //Olympus Item Stuff
        GameRegistry.addRecipe(new ItemStack(ModItems.OlympusCore), "DBD", "BSB", "DAD", 'D', ModBlocks.PowerBlock,
                'B', ModItems.BloodBottle, 'S', Items.field_151156_bN, 'A',
                new ItemStack(Items.field_151153_ao, 1, 1));

        // MiningStaff is the only staff that takes a GrandeOlympusRod; the other three use the
        // plain OlympusRod. In all four staff patterns the bottom row " R " requires both side
        // cells to be empty.
        GameRegistry
                .addRecipe(new ItemStack(ModItems.MiningStaff), "FOD", "OSO", " R ", 'F', ModItems.FireStar, 'O',
                        ModBlocks.OlympusBlock, 'D', ModItems.DeathStar, 'S', Items.field_151156_bN, 'R',
                        ModItems.GrandeOlympusRod);
        GameRegistry.addRecipe(new ItemStack(ModItems.LightningStaff), "MOF", "OSO", " R ", 'M', ModItems.MovementStar,
                'O', ModBlocks.OlympusBlock, 'F', ModItems.FireStar, 'S', Items.field_151156_bN, 'R',
                ModItems.OlympusRod);
        GameRegistry.addRecipe(new ItemStack(ModItems.FireStaff), "FPN", "PSP", " R ", 'F', ModItems.FireStar, 'P',
                ModItems.BloodBottle, 'N', ModItems.NightStar, 'S', Items.field_151156_bN, 'R', ModItems.OlympusRod);
        // Needs a SuperbiumBlock, which comes from the nine-SuperbiumDust recipe registered below.
        GameRegistry.addRecipe(new ItemStack(ModItems.RitualStaff), "BGB", "PSP", " R ", 'B', ModItems.BloodBottle, 'G',
                ModBlocks.SuperbiumBlock, 'P', ModBlocks.PowerBlock, 'S', Items.field_151156_bN, 'R',
                ModItems.OlympusRod);

        //Superbium
        GameRegistry.addRecipe(new ItemStack(ModBlocks.SuperbiumBlock), "DDD", "DDD", "DDD", 'D',
                ModItems.SuperbiumDust);
        // Same nine-for-one round trip as the PowerBlock pair, so the counts here must also match.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SuperbiumDust, 9), ModBlocks.SuperbiumBlock);

        //Olympus Armor
        GameRegistry
                .addRecipe(new ItemStack(ModItems.FeedingHelmet), "EYE", "PHP", "FAI", 'E', Items.field_151061_bv, 'Y',
                        ModBlocks.OlympusBlock, 'P', ModBlocks.PowerBlock, 'F', ModItems.FireStar, 'H',
                        Items.field_151161_ac, 'I', ModItems.IllnessStar, 'A',
                        new ItemStack(Items.field_151153_ao, 1, 1));
        // The 'S' cell takes the damage-1 variant of Items.field_151144_bL, the same stack used in
        // the DeathEssence recipe.
        GameRegistry.addRecipe(new ItemStack(ModItems.WingedTunic), "EOE", "PCP", "MSN", 'E', Items.field_151061_bv, 'O',
                ModBlocks.OlympusBlock, 'P', ModBlocks.PowerBlock, 'C', Items.field_151163_ad, 'M',
                ModItems.MovementStar, 'N', ModItems.NightStar, 'S', new ItemStack(Items.field_151144_bL, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.CloudLeggings), "EOE", "PLP", "MFD", 'E', Items.field_151061_bv,
                'O', ModBlocks.OlympusBlock, 'P', ModBlocks.PowerBlock, 'L', Items.field_151173_ae, 'M',
                ModItems.MovementStar, 'F', Items.field_151008_G, 'D', ModItems.DeathStar);
        // Consumes one IceBoots and one FireBoots, both defined by the next two recipes. Counting
        // through them, a pair of OlympusBoots uses two MovementStar, one BloodStar, one FireStar
        // and three Items.field_151175_af.
        GameRegistry.addRecipe(new ItemStack(ModItems.OlympusBoots), "EOE", "PBP", "CIF", 'E', Items.field_151061_bv,
                'O', ModBlocks.OlympusBlock, 'P', ModBlocks.PowerBlock, 'B', Items.field_151175_af, 'C',
                ModItems.IceBoots, 'I', Blocks.field_150432_aD, 'F', ModItems.FireBoots);
        GameRegistry.addRecipe(new ItemStack(ModItems.IceBoots), "PWP", "MBF", "PWP", 'P', ModBlocks.PowerBlock, 'W',
                Items.field_151131_as, 'M', ModItems.MovementStar, 'B', Items.field_151175_af, 'F', ModItems.BloodStar);
        // Same frame as IceBoots; only the 'L' cells and the star at 'F' differ.
        GameRegistry.addRecipe(new ItemStack(ModItems.FireBoots), "PLP", "MBF", "PLP", 'P', ModBlocks.PowerBlock, 'L',
                Items.field_151129_at, 'M', ModItems.MovementStar, 'B', Items.field_151175_af, 'F', ModItems.FireStar);

        //Pickaxe Upgrades
        GameRegistry.addRecipe(new ItemStack(ModItems.BlockDroppingUpgrade), "GSG", "SDS", "GSG", 'G',
                Blocks.field_150340_R, 'S', ModBlocks.DenseStone, 'D', Items.field_151045_i);
        // Like BlockDroppingUpgrade, SilkTouchUpgrade and HandsFreeUpgrade, this recipe uses the
        // pattern GSG/SDS/GSG with Items.field_151045_i at the centre. These four differ only in
        // the 'S' edge item, so two of them given the same 'S' would share one grid.
        GameRegistry.addRecipe(new ItemStack(ModItems.DestroyFluidsUpgrade), "GSG", "SDS", "GSG", 'G',
                Blocks.field_150340_R, 'S', Items.field_151133_ar, 'D', Items.field_151045_i);
        GameRegistry
                .addRecipe(new ItemStack(ModItems.OreMiningUpgrade), "GRG", "SDS", "GLG", 'G', Blocks.field_150340_R,
                        'S', Blocks.field_150482_ag, 'D', Items.field_151045_i, 'R', Blocks.field_150450_ax, 'L',
                        Blocks.field_150368_y);
        // The second tier takes an OreMiningUpgrade at the centre and PowerBlock on the edges in
        // place of Items.field_151045_i, so the first tier must be crafted first.
        GameRegistry.addRecipe(new ItemStack(ModItems.OreMiningUpgrade2), "GSG", "SDS", "GSG", 'G', Blocks.field_150340_R,
                'S', ModBlocks.PowerBlock, 'D', ModItems.OreMiningUpgrade);
        GameRegistry.addRecipe(new ItemStack(ModItems.SilkTouchUpgrade), "GSG", "SDS", "GSG", 'G', Blocks.field_150340_R,
                'S', Blocks.field_180398_cJ, 'D', Items.field_151045_i);
        GameRegistry
                .addRecipe(new ItemStack(ModItems.NetherBlocksUpgrade), "GBG", "SDS", "GBG", 'G', Blocks.field_150340_R,
                        'S', Blocks.field_150425_aM, 'D', Items.field_151045_i, 'B', Blocks.field_150385_bj);
        GameRegistry.addRecipe(new ItemStack(ModItems.HandsFreeUpgrade), "GSG", "SDS", "GSG", 'G', Blocks.field_150340_R,
                'S', Items.field_151079_bi, 'D', Items.field_151045_i);

        //Other items
        GameRegistry.addRecipe(new ItemStack(ModItems.BlackSmithsPickaxe), " OL", "OPO", "BO ", 'O',
                Blocks.field_150343_Z, 'L', Blocks.field_150368_y, 'B', Items.field_151072_bj, 'P',
                Items.field_151046_w);
        // A ring of eight Blocks.field_150348_b with the centre left empty yields one DenseStone.
        // BlockDroppingUpgrade takes four DenseStone, which comes to 32 of that block per upgrade.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.DenseStone), "SSS", "S S", "SSS", 'S', Blocks.field_150348_b);
    }
}
