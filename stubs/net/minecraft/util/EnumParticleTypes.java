// Stand-in for Minecraft 1.8's EnumParticleTypes (the kinds the mod names); not the game's code.
package net.minecraft.util;

public enum EnumParticleTypes { FLAME, ENCHANTMENT_TABLE, SMOKE_LARGE }
