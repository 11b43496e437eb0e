// Stand-in for FML's FMLPreInitializationEvent; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent { }
