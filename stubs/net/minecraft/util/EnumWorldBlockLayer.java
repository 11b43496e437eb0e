// Stand-in for Minecraft 1.8's EnumWorldBlockLayer; not the game's code.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT, TRANSLUCENT }
