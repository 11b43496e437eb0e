// Stand-in for Minecraft 1.8's ItemModelMesher: registering fails loudly when the item model json is missing; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        String json = "/assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
        if (item == null) throw new IllegalArgumentException("model " + location + " registered for a null item");
        if (ItemModelMesher.class.getResource(json) == null)
            throw new IllegalStateException("missing item model " + location + " (" + json + ")");
        models.put(item, location);
    }
}
