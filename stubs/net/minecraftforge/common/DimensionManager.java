// Stand-in for Forge's DimensionManager; not Forge's code.
package net.minecraftforge.common;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

import java.util.Map;
import java.util.TreeMap;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        registerProviderType(1, WorldProviderEnd.class, false);
        registerDimension(0, 0);
        registerDimension(-1, -1);
        registerDimension(1, 1);
    }

    /**
     * keepLoaded is dropped in this stub, while Forge's DimensionManager stores it to decide
     * whether the dimension's spawn area stays loaded.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType))
            throw new IllegalArgumentException("dimension " + id + ": no provider type " + providerType);
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("dimension " + id + " is registered already");
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    public static Class<? extends WorldProvider> getProviderClass(int id) { return providers.get(dimensions.get(id)); }

    public static WorldProvider createProviderFor(int id) {
        try {
            WorldProvider provider = getProviderClass(id).newInstance();
            provider.setDimension(id);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no provider for dimension " + id, e);
        }
    }
}
