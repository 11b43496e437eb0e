/*
 * Registers OlympusWorldProvider with Forge's DimensionManager as provider type 163, then
 * registers dimension 163 on that same type id.
 */
package talvalin.OlympusGear.Dimension;

import net.minecraftforge.common.DimensionManager;

public class OlympusDimensionRegister {

	public static void MainRegistry() {
		
		RegisterDimension();
		
	}
	
	public static void RegisterDimension()
	{
		DimensionManager.registerProviderType(163, OlympusWorldProvider.class, false);
		DimensionManager.registerDimension(163, 163);
	}
	
}
