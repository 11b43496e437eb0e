/*
 * Sword item with no behaviour beyond ItemSword, built from the material given.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.item.ItemSword;

public class DeathSword extends ItemSword {

    public DeathSword(ToolMaterial material) {
        super(material);
    }
}
