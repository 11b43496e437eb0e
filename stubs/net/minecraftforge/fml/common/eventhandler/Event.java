// Stand-in for Forge's Event; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

public class Event { }
