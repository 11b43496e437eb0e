/*
 * Builds and registers every item of the mod, holding each in a public static field so other code
 * can reach it after startup. Init must run first: it creates each item, chains its name, the
 * OlympusTab creative tab and sometimes a stack size, then registers it with GameRegistry under
 * the same string. registerRenders then walks the same fields and gives each item an inventory
 * model named from that item's own name, so it reads null fields if called before Init. The armor
 * and tool materials below are built once, when the class is first loaded, and are shared by
 * several items.
 */
package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Main;
import talvalin.OlympusGear.Items.Armor.CloudLeggings;
import talvalin.OlympusGear.Items.Armor.FeedingHelmet;
import talvalin.OlympusGear.Items.Armor.FireBoots;
import talvalin.OlympusGear.Items.Armor.IceBoots;
import talvalin.OlympusGear.Items.Armor.OlympusBoots;
import talvalin.OlympusGear.Items.Armor.WingedTunic;
import talvalin.OlympusGear.Items.Other.BlockDroppingUpgrade;
import talvalin.OlympusGear.Items.Other.DestroyFluidsUpgrade;
import talvalin.OlympusGear.Items.Other.DivineTablet;
import talvalin.OlympusGear.Items.Other.EmptyBloodBottle;
import talvalin.OlympusGear.Items.Other.HandsFreeUpgrade;
import talvalin.OlympusGear.Items.Other.NetherBlocksUpgrade;
import talvalin.OlympusGear.Items.Other.OlympusCore;
import talvalin.OlympusGear.Items.Other.OreMiningUpgrade;
import talvalin.OlympusGear.Items.Other.OreMiningUpgrade2;
import talvalin.OlympusGear.Items.Other.QuestHalo;
import talvalin.OlympusGear.Items.Other.SilkTouchUpgrade;
import talvalin.OlympusGear.Items.Stars.BloodStar;
import talvalin.OlympusGear.Items.Stars.DeathStar;
import talvalin.OlympusGear.Items.Stars.FireStar;
import talvalin.OlympusGear.Items.Stars.IllnessStar;
import talvalin.OlympusGear.Items.Stars.MovementStar;
import talvalin.OlympusGear.Items.Stars.NightStar;
import talvalin.OlympusGear.Items.Tools.Pickaxes.BlackSmithsPickaxe;
import talvalin.OlympusGear.Items.Tools.Swords.BloodSword;
import talvalin.OlympusGear.Items.Tools.Swords.DeathSword;
import talvalin.OlympusGear.Items.Tools.Swords.FireSword;
import talvalin.OlympusGear.Items.Tools.Swords.IllnessSword;
import talvalin.OlympusGear.Items.Tools.Swords.MovementSword;
import talvalin.OlympusGear.Items.Tools.Swords.NightSword;
import talvalin.OlympusGear.Items.Tools.Swords.OfferingDagger;
import talvalin.OlympusGear.Items.Tools.Swords.OlympusSword;
import talvalin.OlympusGear.Items.Tools.staffs.FireStaff;
import talvalin.OlympusGear.Items.Tools.staffs.LightningStaff;
import talvalin.OlympusGear.Items.Tools.staffs.NewMiningStaff;
import talvalin.OlympusGear.Items.Tools.staffs.RitualStaff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Only static members live here, and nothing creates instances, so the class works as a single
 * global holder for the mod's items.
 */
public class ModItems 
{
    
    //Staffs
    public static Item MiningStaff;
    /**
     * These fields stay null until Init assigns them, so any reader that runs earlier sees null.
     */
    public static Item LightningStaff;
    public static Item FireStaff;
    public static Item RitualStaff;
    
    //Moon Stars
    public static Item FireStar;
    /**
     * Each star is given a stack size of 1 in Init, so stars never stack.
     */
    public static Item NightStar;
    public static Item DeathStar;
    public static Item BloodStar;
    public static Item MovementStar;
    public static Item IllnessStar;
    
    //Other Items
    public static Item EmptyBloodBottle;
    /**
     * BloodBottle is the one item set to stack to 8; EmptyBloodBottle stacks to 1.
     */
    public static Item BloodBottle;
    public static Item OlympusCore;
    public static Item QuestHalo;
    
    //MobEssence
    public static Item FireEssence;
    /**
     * The six essences are plain Item instances with no subclass and no stack-size call, so they
     * keep the default stack size.
     */
    public static Item NightEssence;
    public static Item DeathEssence;
    public static Item BloodEssence;
    public static Item MovementEssence;
    public static Item IllnessEssence;
    
    //Other
    public static Item OlympusRod;
    /**
     * OlympusRod and GrandeOlympusRod are plain Items capped at 1 per stack; PowerPowder and
     * SuperbiumDust keep the default stack size.
     */
    public static Item GrandeOlympusRod;
    public static Item PowerPowder;
    public static Item SuperbiumDust;
    public static Item DivineTablet;
    
    //Armor
    public static Item WingedTunic;
    /**
     * Each armor piece gets its own material below, so the texture string differs per piece while
     * the numbers stay the same.
     */
    public static Item IceBoots;
    public static Item FireBoots;
    public static Item OlympusBoots;
    public static Item FeedingHelmet;
    public static Item CloudLeggings;
    
    //Swords
    public static Item BloodSword;
    /**
     * Six swords and BlackSmithsPickaxe share SwordMaterial, so editing it changes all seven;
     * OlympusSword and OfferingDagger each have their own material.
     */
    public static Item NightSword;
    public static Item IllnessSword;
    public static Item MovementSword;
    public static Item DeathSword;
    public static Item FireSword;
    public static Item OlympusSword;
    public static Item OfferingDagger;

    //Upgrades
    public static Item BlockDroppingUpgrade;
    /**
     * Every upgrade is capped at a stack size of 1 in Init.
     */
    public static Item DestroyFluidsUpgrade;
    public static Item OreMiningUpgrade;
    public static Item OreMiningUpgrade2;
    public static Item SilkTouchUpgrade;
    public static Item NetherBlocksUpgrade;
    public static Item HandsFreeUpgrade;

    //Tools
    public static Item BlackSmithsPickaxe;
    
    //Declare material Info
    public static ItemArmor.ArmorMaterial DivineArmorMaterial = EnumHelper.addArmorMaterial("DivineArmorMaterial", null, 375, new int[]{4, 9, 7, 4}, 25);
    /**
     * Forge's EnumHelper.addArmorMaterial takes name, texture name, durability, the four per-slot
     * reduction values and enchantability; all seven materials use 375, {4, 9, 7, 4} and 25, and
     * DivineArmorMaterial is the only one passed a null texture name.
     */
    public static ItemArmor.ArmorMaterial IceBootsMaterial = EnumHelper.addArmorMaterial("IceBootsMaterial", "olympusGear:IceBoots", 375, new int[]{4, 9, 7, 4}, 25);
    public static ItemArmor.ArmorMaterial FireBootsMaterial = EnumHelper.addArmorMaterial("FireBootsMaterial", "olympusGear:FireBoots", 375, new int[]{4, 9, 7, 4}, 25);
    public static ItemArmor.ArmorMaterial OlympusBootsMaterial = EnumHelper.addArmorMaterial("OlympusBootsMaterial", "olympusGear:OlympusBoots", 375, new int[]{4, 9, 7, 4}, 25);
    public static ItemArmor.ArmorMaterial FeedingHelmetMaterial = EnumHelper.addArmorMaterial("FeedingHelmetMaterial", "olympusGear:FeedingHelmet", 375, new int[]{4, 9, 7, 4}, 25);
    public static ItemArmor.ArmorMaterial CloudLeggingsMaterial = EnumHelper.addArmorMaterial("CloudLeggingsMaterial", "olympusGear:CloudLeggings", 375, new int[]{4, 9, 7, 4}, 25);
    public static ItemArmor.ArmorMaterial WingedTunicMaterial = EnumHelper.addArmorMaterial("WingedtunicMaterial", "olympusGear:WingedTunic", 375, new int[]{4, 9, 7, 4}, 25);

    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, and each call adds a new enum constant under its given name, which here is
     * "BloodSwordMaterial" even though many items use it.
     */
    public static Item.ToolMaterial SwordMaterial = EnumHelper.addToolMaterial("BloodSwordMaterial", 4, 1561, 25F, 8, 50);
    public static Item.ToolMaterial DaggerMaterial = EnumHelper.addToolMaterial("DaggerMaterial", 4, 1561, 25F, 6, 50);
    /**
     * Compared with SwordMaterial, this material has harvest level 0, efficiency 0, and more uses
     * (3903 against 1561), damage (26 against 8) and enchantability (250 against 50);
     * DaggerMaterial differs from SwordMaterial only in damage, 6 against 8.
     */
    public static Item.ToolMaterial OlympusSwordMaterial = EnumHelper.addToolMaterial("OlympusSwordMaterial", 0, 3903, 0F, 26, 250);
    /**
     * Run once, before registerRenders and before anything reads these fields; each item's name is
     * set and then registered under the same string, and Render later rebuilds the model name from
     * the name set here, so the two strings must stay in step.
     */
    public static void Init()
    {
        // MiningStaff is built from the NewMiningStaff class, but both its field and its
        // registered name are "MiningStaff"; it and LightningStaff are the only items given the
        // extra func_77664_n call.
        MiningStaff = new NewMiningStaff().func_77655_b("MiningStaff").func_77637_a(OlympusTab).func_77625_d(1).func_77664_n();
        GameRegistry.registerItem(MiningStaff, "MiningStaff");
        
        // The field and the class share the name LightningStaff, so in this line the left side is
        // the field and the name after new is the class.
        LightningStaff = new LightningStaff().func_77655_b("LightningStaff").func_77637_a(OlympusTab).func_77625_d(1).func_77664_n();
        GameRegistry.registerItem(LightningStaff, "LightningStaff");
        
        // FireStaff omits the func_77664_n call that the two staffs above use.
        FireStaff = new FireStaff().func_77655_b("FireStaff").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(FireStaff, "FireStaff");

        // Plain Item with no subclass and no stack size, so it uses the default stack size.
        PowerPowder = new Item().func_77655_b("PowerPowder").func_77637_a(OlympusTab);
        GameRegistry.registerItem(PowerPowder, "PowerPowder");
        
        // The swords take their material through the constructor and get no stack-size call here.
        BloodSword = new BloodSword(SwordMaterial).func_77655_b("BloodSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(BloodSword, "BloodSword");
        
        DeathSword = new DeathSword(SwordMaterial).func_77655_b("DeathSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(DeathSword, "DeathSword");
        
        FireSword = new FireSword(SwordMaterial).func_77655_b("FireSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(FireSword, "FireSword");
        
        IllnessSword = new IllnessSword(SwordMaterial).func_77655_b("IllnessSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(IllnessSword, "IllnessSword");

        MovementSword = new MovementSword(SwordMaterial).func_77655_b("MovementSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(MovementSword, "MovementSword");
       
        NightSword = new NightSword(SwordMaterial).func_77655_b("NightSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(NightSword, "NightSword");
        
        // The only item built with OlympusSwordMaterial.
        OlympusSword = new OlympusSword(OlympusSwordMaterial).func_77655_b("OlympusSword").func_77637_a(OlympusTab);
        GameRegistry.registerItem(OlympusSword, "OlympusSword");

        // Every star follows the same pattern: a no-argument constructor, its name, the tab, then
        // a stack size of 1.
        BloodStar = new BloodStar().func_77655_b("BloodStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(BloodStar, "BloodStar");
       
        DeathStar = new DeathStar().func_77655_b("DeathStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(DeathStar, "DeathStar");
       
        FireStar = new FireStar().func_77655_b("FireStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(FireStar, "FireStar");
        
        IllnessStar = new IllnessStar().func_77655_b("IllnessStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(IllnessStar, "IllnessStar");
      
        MovementStar = new MovementStar().func_77655_b("MovementStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(MovementStar, "MovementStar");
     
        NightStar = new NightStar().func_77655_b("NightStar").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(NightStar, "NightStar");
        
        DivineTablet = new DivineTablet().func_77655_b("DivineTablet").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(DivineTablet, "DivineTablet");
        
        // A stack size of 8 here, while the other finite sizes in Init are all 1.
        BloodBottle = new Item().func_77655_b("BloodBottle").func_77637_a(OlympusTab).func_77625_d(8);
        GameRegistry.registerItem(BloodBottle, "BloodBottle");
        
        EmptyBloodBottle = new EmptyBloodBottle().func_77655_b("EmptyBloodBottle").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(EmptyBloodBottle, "EmptyBloodBottle");
        
     
        // The second constructor argument follows the slot order shown across the armor:
        // FeedingHelmet 0, WingedTunic 1, CloudLeggings 2 and each boot 3.
        CloudLeggings = new CloudLeggings(CloudLeggingsMaterial, 2).func_77655_b("CloudLeggings").func_77637_a(OlympusTab);
        GameRegistry.registerItem(CloudLeggings, "CloudLeggings");
        
        FeedingHelmet = new FeedingHelmet(FeedingHelmetMaterial, 0).func_77655_b("FeedingHelmet").func_77637_a(OlympusTab);
        GameRegistry.registerItem(FeedingHelmet, "FeedingHelmet");
       
        WingedTunic = new WingedTunic(WingedTunicMaterial, 1).func_77655_b("WingedTunic").func_77637_a(OlympusTab);
        GameRegistry.registerItem(WingedTunic, "WingedTunic");
        
        // All three boots pass 3 but differ in both class and material.
        FireBoots = new FireBoots(FireBootsMaterial, 3).func_77655_b("FireBoots").func_77637_a(OlympusTab);
        GameRegistry.registerItem(FireBoots, "FireBoots");
       
        IceBoots = new IceBoots(IceBootsMaterial, 3).func_77655_b("IceBoots").func_77637_a(OlympusTab);
        GameRegistry.registerItem(IceBoots, "IceBoots");
        
        OlympusBoots = new OlympusBoots(OlympusBootsMaterial, 3).func_77655_b("OlympusBoots").func_77637_a(OlympusTab);
        GameRegistry.registerItem(OlympusBoots, "OlympusBoots");
        
        // The essences are registered one after another with matching field and registry names.
        BloodEssence = new Item().func_77655_b("BloodEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(BloodEssence, "BloodEssence");
        
        DeathEssence = new Item().func_77655_b("DeathEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(DeathEssence, "DeathEssence");
        
        FireEssence = new Item().func_77655_b("FireEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(FireEssence, "FireEssence");        
        
        IllnessEssence = new Item().func_77655_b("IllnessEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(IllnessEssence, "IllnessEssence");        
        
        MovementEssence = new Item().func_77655_b("MovementEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(MovementEssence, "MovementEssence");
        
        NightEssence = new Item().func_77655_b("NightEssence").func_77637_a(OlympusTab);
        GameRegistry.registerItem(NightEssence, "NightEssence");

        OlympusRod = new Item().func_77655_b("OlympusRod").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(OlympusRod, "OlympusRod");
        
        GrandeOlympusRod = new Item().func_77655_b("GrandeOlympusRod").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(GrandeOlympusRod, "GrandeOlympusRod");

        SuperbiumDust = new Item().func_77655_b("SuperbiumDust").func_77637_a(OlympusTab);
        GameRegistry.registerItem(SuperbiumDust, "SuperbiumDust");

        RitualStaff = new RitualStaff().func_77655_b("RitualStaff").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(RitualStaff, "RitualStaff");

        OlympusCore = new OlympusCore().func_77655_b("OlympusCore").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(OlympusCore, "OlympusCore");

        // For these two upgrades the tab is set before the name, the reverse of the other items;
        // this has no effect on the result, since each call configures the same item.
        BlockDroppingUpgrade = new BlockDroppingUpgrade().func_77637_a(OlympusTab).func_77655_b("BlockDroppingUpgrade").func_77625_d(1);
        GameRegistry.registerItem(BlockDroppingUpgrade, "BlockDroppingUpgrade");

        DestroyFluidsUpgrade = new DestroyFluidsUpgrade().func_77637_a(OlympusTab).func_77655_b("DestroyFluidsUpgrade").func_77625_d(1);
        GameRegistry.registerItem(DestroyFluidsUpgrade, "DestroyFluidsUpgrade");

        OreMiningUpgrade = new OreMiningUpgrade().func_77655_b("OreMiningUpgrade").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(OreMiningUpgrade, "OreMiningUpgrade");

        OreMiningUpgrade2 = new OreMiningUpgrade2().func_77655_b("OreMiningUpgrade2").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(OreMiningUpgrade2, "OreMiningUpgrade2");

        SilkTouchUpgrade = new SilkTouchUpgrade().func_77655_b("SilkTouchUpgrade").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(SilkTouchUpgrade, "SilkTouchUpgrade");

        NetherBlocksUpgrade = new NetherBlocksUpgrade().func_77655_b("NetherBlocksUpgrade").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(NetherBlocksUpgrade, "NetherBlocksUpgrade");

        HandsFreeUpgrade = new HandsFreeUpgrade().func_77655_b("HandsFreeUpgrade").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(HandsFreeUpgrade, "HandsFreeUpgrade");

        // The pickaxe reuses SwordMaterial instead of a tool material of its own.
        BlackSmithsPickaxe = new BlackSmithsPickaxe(SwordMaterial).func_77655_b("BlackSmithsPickaxe").func_77637_a(OlympusTab);
        GameRegistry.registerItem(BlackSmithsPickaxe, "BlackSmithsPickaxe");

        QuestHalo = new QuestHalo().func_77655_b("QuestHalo").func_77637_a(OlympusTab).func_77625_d(1);
        GameRegistry.registerItem(QuestHalo, "QuestHalo");

        // Last item registered; it gets DaggerMaterial, which differs from SwordMaterial only in
        // damage.
        OfferingDagger = new OfferingDagger(DaggerMaterial).func_77655_b("OfferingDagger").func_77637_a(OlympusTab);
        GameRegistry.registerItem(OfferingDagger, "OfferingDagger");
    }

    /**
     * Must run after Init and only on the client, because Render goes through the Minecraft client
     * instance.
     */
    public static void registerRenders() 
    {
        // Calls Render once per item in the same order Init creates them; an item added to Init
        // without a line here gets no inventory model.
        Render(MiningStaff);
        Render(LightningStaff);
        Render(FireStaff);
        Render(PowerPowder);
        Render(BloodSword);
        Render(DeathSword);
        Render(FireSword);
        Render(IllnessSword);
        Render(MovementSword);
        Render(NightSword);
        Render(OlympusSword);
        Render(BloodStar);
        Render(DeathStar);
        Render(FireStar);
        Render(IllnessStar);
        Render(MovementStar);
        Render(NightStar);
        Render(DivineTablet);
        Render(BloodBottle);
        Render(EmptyBloodBottle);
        Render(CloudLeggings);
        Render(FeedingHelmet);
        Render(WingedTunic);
        Render(FireBoots);
        Render(IceBoots);
        Render(OlympusBoots);
        Render(BloodEssence);
        Render(DeathEssence);
        Render(FireEssence);
        Render(IllnessEssence);
        Render(MovementEssence);
        Render(NightEssence);
        Render(OlympusRod);
        Render(GrandeOlympusRod);
        Render(SuperbiumDust);
        Render(RitualStaff);
        Render(OlympusCore);
        Render(BlockDroppingUpgrade);
        Render(DestroyFluidsUpgrade);
        Render(OreMiningUpgrade);
        Render(OreMiningUpgrade2);
        Render(SilkTouchUpgrade);
        Render(NetherBlocksUpgrade);
        Render(HandsFreeUpgrade);
        Render(BlackSmithsPickaxe);
        Render(QuestHalo);
        Render(OfferingDagger);
    }

    /**
     * Registers the model for metadata 0 only, so any item with subtypes would get a model for its
     * first one alone.
     */
    public static void Render(Item item) 
    {
        // func_77658_a returns the name set in Init with a five-character prefix in front;
        // substring(5) removes it, so "item.MiningStaff" becomes "MiningStaff" and the model is
        // looked up as Main.MODID + ":MiningStaff" with the "inventory" variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
    
    /**
     * Built when the class first loads, so it already exists by the time Init passes it to each
     * item.
     */
    public static CreativeTabs OlympusTab = new CreativeTabs("OlympusTab")
    {
        // Client-only method that picks the item drawn as the tab's icon.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() 
        {
            // Returns whatever RitualStaff holds when the tab is drawn, so the icon depends on
            // Init having already run.
            return ModItems.RitualStaff;
        }
    };
}
