/*
 * Builds, configures and registers the mod's blocks, holding each in a public static field, then
 * binds an inventory model to each one. Init must run first, because registerRenders reads those
 * fields and looks up each block's item, so calling it earlier would hand null blocks to Render.
 * Block settings come from constructor arguments, such as the tool name and harvest level that
 * NormalBlocks takes, and from setters chained onto the new block.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;
import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    /**
     * Copied from ModItems once, when this class initializes, so ModItems.OlympusTab must already
     * be set by then for blocks to land in that tab.
     */
    public static CreativeTabs OlympusTab = ModItems.OlympusTab;

    public static Block FireDirt;
    public static Block DivineBlock;
    public static Block OlympusBlock;
    public static Block OlympusStone;
    public static Block SuperbiumOre;
    public static Block PowerBlock;
    public static Block SuperbiumBlock;
    public static Block ProtectedOlympusRock;
    public static Block OlympusPillar;
    public static Block Cloud;
    public static Block NetherPillar;
    public static Block GoldChiseledQuartz;
    public static Block GoldFramedQuartz;
    public static Block OlympusBrick;
    public static Block ZeusBlessingBlock;
    public static Block DenseStone;


    //Init all the Blocks
    public static void Init(){
        // Each block is registered under the same string that is passed to func_149663_c in its
        // chain.
        FireDirt = new FireDirt(Material.field_151578_c).func_149711_c(1.5f).func_149647_a(OlympusTab).func_149663_c("FireDirt");
        GameRegistry.registerBlock(FireDirt, "FireDirt");

        // UnbreakableBlocks has a protected constructor, which is reachable here because ModBlocks
        // is in the same package.
        DivineBlock = new UnbreakableBlocks(Material.field_151576_e).func_149647_a(OlympusTab).func_149663_c("DivineBlock");
        GameRegistry.registerBlock(DivineBlock, "DivineBlock");

        OlympusBlock = new NormalBlocks(Material.field_151576_e, "pickaxe", 3).func_149647_a(OlympusTab).func_149663_c("OlympusBlock").func_149711_c(2.0F);
        GameRegistry.registerBlock(OlympusBlock, "OlympusBlock");

        OlympusStone = new NormalBlocks(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("OlympusStone").func_149711_c(1.5F);
        GameRegistry.registerBlock(OlympusStone, "OlympusStone");

        // SuperbiumOre sets its harvest tool unconditionally, so it needs a real tool name here.
        SuperbiumOre = new SuperbiumOre(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("SuperbiumOre").func_149711_c(2.0F);
        GameRegistry.registerBlock(SuperbiumOre, "SuperbiumOre");

        // Passing "nothing" makes NormalBlocks skip setHarvestLevel, so the block gets no harvest
        // tool and the level 0 goes unused.
        PowerBlock = new NormalBlocks(Material.field_151595_p, "nothing", 0).func_149647_a(OlympusTab).func_149663_c("PowerBlock").func_149711_c(1.0F);
        GameRegistry.registerBlock(PowerBlock, "PowerBlock");

        SuperbiumBlock = new NormalBlocks(Material.field_151595_p, "nothing", 0).func_149647_a(OlympusTab).func_149663_c("SuperbiumBlock").func_149711_c(1.0F);
        GameRegistry.registerBlock(SuperbiumBlock, "SuperbiumBlock");

        ProtectedOlympusRock = new UnbreakableBlocks(Material.field_151576_e).func_149647_a(OlympusTab).func_149663_c("ProtectedOlympusRock");
        GameRegistry.registerBlock(ProtectedOlympusRock, "ProtectedOlympusRock");

        OlympusPillar = new NormalBlocks(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("OlympusPillar").func_149711_c(2.0F);
        GameRegistry.registerBlock(OlympusPillar, "OlympusPillar");

        Cloud = new Cloud(Material.field_151580_n, "nothing", 0).func_149647_a(OlympusTab).func_149663_c("Cloud").func_149711_c(1.0F);
        GameRegistry.registerBlock(Cloud, "Cloud");

        GoldChiseledQuartz = new NormalBlocks(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("GoldChiseledQuartz").func_149711_c(1.5F);
        GameRegistry.registerBlock(GoldChiseledQuartz, "GoldChiseledQuartz");

        GoldFramedQuartz = new NormalBlocks(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("GoldFramedQuartz").func_149711_c(1.5F);
        GameRegistry.registerBlock(GoldFramedQuartz, "GoldFramedQuartz");

        OlympusBrick = new NormalBlocks(Material.field_151576_e, "pickaxe", 1).func_149647_a(OlympusTab).func_149663_c("OlympusBrick").func_149711_c(1.5F);
        GameRegistry.registerBlock(OlympusBrick, "OlympusBrick");

        ZeusBlessingBlock = new ZeusBlessingBlock(Material.field_151576_e).func_149647_a(OlympusTab).func_149663_c("ZeusBlessingBlock");
        GameRegistry.registerBlock(ZeusBlessingBlock, "ZeusBlessingBlock");

        DenseStone = new NormalBlocks(Material.field_151576_e, "pickaxe", 2).func_149647_a(OlympusTab).func_149663_c("DenseStone").func_149711_c(3.0F);
        GameRegistry.registerBlock(DenseStone, "DenseStone");
    }

    //Registering Renders
    public static void registerRenders(){
        // Covers the same fifteen blocks that Init creates; a block added to Init needs a matching
        // line here to get its inventory model.
        Render(FireDirt);
        Render(DivineBlock);
        Render(OlympusBlock);
        Render(OlympusStone);
        Render(SuperbiumOre);
        Render(PowerBlock);
        Render(SuperbiumBlock);
        Render(ProtectedOlympusRock);
        Render(OlympusPillar);
        Render(Cloud);
        Render(GoldChiseledQuartz);
        Render(GoldFramedQuartz);
        Render(OlympusBrick);
        Render(ZeusBlessingBlock);
        Render(DenseStone);
    }

    public static void Render(Block block){

        // Binds metadata 0 of the block's item to the model olympusGear:<name> with the inventory
        // variant. Here <name> is the item's func_77658_a string minus its first five characters,
        // so five prefix characters followed by FireDirt give olympusGear:FireDirt.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),
                0, new ModelResourceLocation(Main.MODID + ":" + Item.func_150898_a(block).func_77658_a().substring(5), "inventory"));
    }
}
