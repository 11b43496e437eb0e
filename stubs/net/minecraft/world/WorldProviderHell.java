// Stand-in for Minecraft 1.8's WorldProviderHell; not the game's code.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    public String func_80007_l() { return "Nether"; }
    public String func_177498_l() { return "_nether"; }
}
