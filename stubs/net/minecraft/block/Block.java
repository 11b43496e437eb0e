// Stand-in for Minecraft 1.8's Block, with Forge's harvest-level members; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

import java.util.Random;

public class Block {
    public final Material blockMaterial;
    public float blockHardness;
    /**
     * The resistance setter stores its argument as given, and setHardness leaves resistance alone.
     * In Minecraft, setResistance stores three times its argument and setHardness raises
     * resistance to at least five times the hardness.
     */
    public float blockResistance;
    public CreativeTabs displayOnCreativeTab;
    private String unlocalizedName = "tile.null";
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() { return Block.this; }
        public String toString() { return unlocalizedName; }
    };

    public Block(Material material) { this.blockMaterial = material; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    /** setUnlocalizedName */
    public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
    /** getUnlocalizedName */
    public String func_149739_a() { return unlocalizedName; }
    /** setHardness */
    public Block func_149711_c(float hardness) { blockHardness = hardness; return this; }
    /** setResistance */
    public Block func_149752_b(float resistance) { blockResistance = resistance; return this; }
    /** setBlockUnbreakable */
    public Block func_149722_s() { blockHardness = -1.0F; return this; }
    /** getDefaultState */
    public IBlockState func_176223_P() { return defaultState; }

    /** getItemDropped: the block's own item */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    /** quantityDropped */
    public int func_149745_a(Random rand) { return 1; }
    /** damageDropped */
    public int func_180651_a(IBlockState state) { return 0; }
    /** onBlockDestroyedByPlayer */
    public void func_176206_d(World world, BlockPos pos, IBlockState state) { }
    /** randomDisplayTick (client) */
    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) { }
    /** tickRate */
    public int func_149738_a(World world) { return 10; }
    /** onEntityCollidedWithBlock */
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
    /** onLanded: the fall stops */
    public void func_176216_a(World world, Entity entity) { entity.field_70181_x = 0.0D; }
    /** getBlockLayer (client) */
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
    /** isOpaqueCube */
    public boolean func_149662_c() { return true; }
    /** isCollidable */
    public boolean func_149703_v() { return true; }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return false; }

    /**
     * One tool and level are kept for the whole block, and both getters ignore their state
     * argument, whereas Forge keeps them per block state.
     */
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    @Override
    public String toString() { return unlocalizedName; }
}
