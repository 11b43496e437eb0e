// Stand-in for Minecraft 1.8's PotionEffect; not the game's code.
package net.minecraft.potion;

/**
 * In this stub the duration never counts down, unlike the game's, whose update ticks it away.
 */
public class PotionEffect {
    private final int potionID, duration, amplifier;

    public PotionEffect(int potionID, int duration) { this(potionID, duration, 0); }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() { return potionID; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
}
