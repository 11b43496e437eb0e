/*
 * Sword item with no behaviour beyond ItemSword, built from the material given.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.item.ItemSword;

public class BloodSword extends ItemSword {

    public BloodSword(ToolMaterial material) {
        super(material);
    }
}
