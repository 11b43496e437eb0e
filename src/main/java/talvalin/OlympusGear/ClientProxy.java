/*
 * Client-side proxy: after CommonProxy's shared setup, registerRenderers has ModItems and
 * ModBlocks register their renderers. It then stores one ModelCloudLeggings3 instance in
 * armorModels, keyed by the CloudLeggings item, so every later lookup returns that same object.
 */
package talvalin.OlympusGear;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Models.ModelCloudLeggings3;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

    /**
     * Armour models by item; CloudLeggings.getArmorModel reads its own entry.
     */
    public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

    @Override
    public void registerRenderers(){
        ModItems.registerRenders();
        ModBlocks.registerRenders();
        armorModels.put(ModItems.CloudLeggings, new ModelCloudLeggings3());
    }
}
