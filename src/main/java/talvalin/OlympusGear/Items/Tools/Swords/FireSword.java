/*
 * Sword item with no behaviour beyond ItemSword, built from the material given.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.item.ItemSword;

public class FireSword extends ItemSword {

    public FireSword(ToolMaterial material) {
        super(material);
    }
}
