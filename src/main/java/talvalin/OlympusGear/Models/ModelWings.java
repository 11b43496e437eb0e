/*
 * Builds a biped model with two extra flat parts, wing1 and wing2, which the constructor attaches
 * as children of field_78115_e so the inherited render pass draws them along with it. The render
 * override passes its arguments to the parent and then to func_78087_a.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWings extends ModelBiped
{
    ModelRenderer wing1;
    ModelRenderer wing2;

    public ModelWings()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.wing1 = new ModelRenderer(this, 33, 0);
        this.wing1.func_78790_a(0F, 0F, 0F, 14, 8, 0, 5F);
        this.wing1.func_78793_a(0.0F, 2.0F, 1.0F);
        this.wing1.func_78787_b(64, 32);
        this.wing1.field_78809_i = true;
        this.setRotation(wing1, 0.0F, -0.3536099F, -0.2268928F);
        this.wing2 = new ModelRenderer(this, 33, 0);
        this.wing2.func_78790_a(0F, 0F, 0F, 14, 8, 0, 5F);
        this.wing2.func_78793_a(0.0F, 2.0F, 1.0F);
        this.wing2.func_78787_b(64, 32);
        this.wing2.field_78809_i = true;
        // Same box, position and settings as wing1; only the second rotation value differs
        // (-2.792527 here against -0.3536099), so the two copies face different ways.
        this.setRotation(wing2, 0.0F, -2.792527F, -0.2268928F);

        field_78115_e.func_78792_a(this.wing1);
        field_78115_e.func_78792_a(this.wing2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The wings are drawn once, as children of the body, in the parent render call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Copies the three angles onto the renderer's fields in x, y, z order; only the two wings use
     * it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
