/*
 * Builds a biped that draws a pair of wings and hides field_178720_f, field_78116_c and both leg
 * parts. The wings are not attached to any base part. Instead, func_78088_a draws them itself
 * after the rest of the model, at the par7 scale and with the fixed angles set in the constructor.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWingedTunic extends ModelBiped
{
  //fields
    ModelRenderer tunic1;
    ModelRenderer shoulder1;
    ModelRenderer shoulder2;
    ModelRenderer wing1;
    ModelRenderer wing2;
  
  public ModelWingedTunic() {
		super();
		field_78090_t = 128;
		field_78089_u = 256;
		
		//wings
	    wing1 = new ModelRenderer(this, 0, 92);
	    // Each wing box is 0 wide, 8 high and 14 deep. wing2 mirrors wing1, with an x offset of -2
	    // instead of 2 and a y angle of -1.152537 instead of 1.152537, about 66 degrees either
	    // way.
	    wing1.func_78790_a(2F, -18F, 10F, 0, 8, 14, 4.5F);
	    wing1.func_78793_a(0F, 0F, 0F);
	    wing1.func_78787_b(128, 256);
	    wing1.field_78809_i = true;
	    setRotation(wing1, 0.2602503F, 1.152537F, 0F);
	    wing2 = new ModelRenderer(this, 29, 92);
	    wing2.func_78790_a(-2F, -18F, 10F, 0, 8, 14, 4.5F);
	    wing2.func_78793_a(0F, 0F, 0F);
	    wing2.func_78787_b(128, 256);
	    wing2.field_78809_i = true;
	    setRotation(wing2, 0.2602503F, -1.152537F, 0F);
	    
	    
	    // tunic1 holds no box of its own; the body it hangs on is drawn as the tunic.
	    tunic1 = new ModelRenderer(this, 0, 0);
	    field_78115_e.func_78792_a(tunic1);
	    
	    field_178720_f.field_78807_k = true;//disable rendering helm
	    field_78116_c.field_78807_k = true;
	    field_178722_k.field_78807_k = true;
	    field_178721_j.field_78807_k = true;
	}
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    
    // The wings are drawn separately because they are not children of field_78115_e; their angles
    // never change after construction, so they do not follow that part's pose.
    wing1.func_78785_a(par7);
    wing2.func_78785_a(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
  }
}
