// Stand-in for Minecraft 1.8's ModelPlayer; not the game's code.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public final boolean smallArms;

    public ModelPlayer(float size, boolean smallArms) {
        super(size, 0.0F, 64, 64);
        this.smallArms = smallArms;
    }
}
