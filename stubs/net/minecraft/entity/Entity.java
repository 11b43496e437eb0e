// Stand-in for Minecraft 1.8's Entity, with Forge's getEntityData; not the game's code.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class Entity {
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionY, motionZ */
    public double motionX, field_70181_x, motionZ;
    public float rotationYaw;
    /** worldObj */
    public World field_70170_p;
    /** dimension */
    public int field_71093_bK;
    /** stepHeight */
    public float field_70138_W = 0.5F;
    /** onGround */
    public boolean field_70122_E;
    public boolean sneaking;
    public boolean isDead;
    /** Ticks left burning. */
    public int fire;
    private NBTTagCompound entityData;

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) this.field_71093_bK = world.field_73011_w.func_177502_q();
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    /** isSneaking */
    public boolean func_70093_af() { return sneaking; }

    /** isInsideOfMaterial: the block at the eyes */
    public boolean func_70055_a(Material material) {
        BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + 1.62D, field_70161_v);
        return field_70170_p.func_180495_p(eyes).func_177230_c().blockMaterial == material;
    }

    /** moveFlying: adds the given strafe and forward push, turned by the yaw, to the motion */
    public void func_70060_a(float strafe, float forward, float friction) {
        float length = (float) Math.sqrt(strafe * strafe + forward * forward);
        if (length < 0.01F) return;
        float scale = friction / Math.max(length, 1.0F);
        double yaw = Math.toRadians(rotationYaw);
        motionX += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * scale;
        motionZ += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * scale;
    }

    /** dropItem: spawns an EntityItem at the entity */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** addChatMessage */
    public void func_145747_a(IChatComponent message) { }

    public NBTTagCompound getEntityData() {
        if (entityData == null) entityData = new NBTTagCompound();
        return entityData;
    }

    /** One tick of the entity. */
    public void onUpdate() { }
}
