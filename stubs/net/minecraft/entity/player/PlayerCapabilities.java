// Stand-in for Minecraft 1.8's PlayerCapabilities; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
    /** isFlying */
    public boolean field_75100_b;
    /** allowFlying */
    public boolean field_75101_c;
}
