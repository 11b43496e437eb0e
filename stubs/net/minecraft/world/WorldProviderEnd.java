// Stand-in for Minecraft 1.8's WorldProviderEnd; not the game's code.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider {
    public String func_80007_l() { return "The End"; }
    public String func_177498_l() { return "_end"; }
}
