/*
 * Builds a biped model that adds cloud boxes and hides field_178720_f, field_78116_c and both arm
 * parts. The constructor makes seven cloud boxes, and six of them are attached to field_78115_e so
 * they follow that part; field_78115_e itself is not hidden. func_78088_a renders through
 * ModelBiped and then calls func_78087_a, which only defers to the parent.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCloudLeggings3 extends ModelBiped
{
  //fields
    ModelRenderer cloud1;
    ModelRenderer cloud2;
    ModelRenderer cloud3;
    ModelRenderer cloud4;
    ModelRenderer cloud5;
    ModelRenderer cloud6;
    ModelRenderer cloud7;
  
  public ModelCloudLeggings3()
  {
	  // Set after the implicit ModelBiped() constructor has built the base parts; each cloud also
	  // declares 64x32 itself through func_78787_b.
	  field_78090_t = 64;
	  field_78089_u = 32;
	  
	  cloud1 = new ModelRenderer(this, 33, 0);
	  // The last argument, 3F, grows the box by 3 on every side, so cloud1's 4x4x5 box becomes
	  // 10x10x11. With the y of 22.5 from func_78793_a, it spans y 1.5 (22.5 - 18 - 3) to 11.5
	  // (22.5 - 18 + 4 + 3) relative to its parent.
	  cloud1.func_78790_a(0F, -18F, 0F, 4, 4, 5, 3F);
	  cloud1.func_78793_a(3F, 22.5F, -1.5F);
	  cloud1.func_78787_b(64, 32);
	  cloud1.field_78809_i = true;
	  setRotation(cloud1, 0F, 0F, 0F);
	  // The later clouds are 3x3x3 boxes grown by 3 to 9x9x9, and they all share texture offset
	  // 33, 10.
	  cloud2 = new ModelRenderer(this, 33, 10);
	  cloud2.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud2.func_78793_a(-9F, 25.5F, -4.5F);
	  cloud2.func_78787_b(64, 32);
	  cloud2.field_78809_i = true;
	  setRotation(cloud2, 0F, 0F, 0F);
	  cloud3 = new ModelRenderer(this, 33, 10);
	  cloud3.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud3.func_78793_a(6F, 25.5F, 1.5F);
	  cloud3.func_78787_b(64, 32);
	  cloud3.field_78809_i = true;
	  setRotation(cloud3, 0F, 0F, 0F);
	  cloud4 = new ModelRenderer(this, 33, 10);
	  cloud4.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud4.func_78793_a(3F, 27F, -6F);
	  cloud4.func_78787_b(64, 32);
	  cloud4.field_78809_i = true;
	  setRotation(cloud4, 0F, 0F, 0F);
	  cloud5 = new ModelRenderer(this, 33, 10);
	  cloud5.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud5.func_78793_a(-7.5F, 19.5F, 0F);
	  cloud5.func_78787_b(64, 32);
	  cloud5.field_78809_i = true;
	  setRotation(cloud5, 0F, 0F, 0F);
	  cloud6 = new ModelRenderer(this, 33, 10);
	  cloud6.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud6.func_78787_b(64, 32);
	  cloud6.field_78809_i = true;
	  setRotation(cloud6, 0F, 0F, 0F);
	  cloud7 = new ModelRenderer(this, 33, 10);
	  cloud7.func_78790_a(0F, -18F, 0F, 3, 3, 3, 3F);
	  cloud7.func_78793_a(0F, 19.5F, -6F);
	  cloud7.func_78787_b(64, 32);
	  cloud7.field_78809_i = true;
	  setRotation(cloud7, 0F, 0F, 0F);
	  
	  // Children are drawn with field_78115_e's position and rotation applied, so these clouds
	  // move with that part.
	  field_78115_e.func_78792_a(cloud1);
	  field_78115_e.func_78792_a(cloud3);
	  field_78115_e.func_78792_a(cloud4);
	  field_78115_e.func_78792_a(cloud7);
	  field_78115_e.func_78792_a(cloud2);
	  field_78115_e.func_78792_a(cloud5);
  
	
	//hide the headwear, head and arms
	  field_178720_f.field_78807_k = true;
	  field_78116_c.field_78807_k = true;
	  field_178724_i.field_78807_k = true;
	  field_178723_h.field_78807_k = true;
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The entity moves from the first argument to the last; since this runs after drawing, its
    // effect shows only on the next call.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	// The angles are radians read at draw time; every cloud gets 0 on all three axes, so none is
	// turned relative to field_78115_e.
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
