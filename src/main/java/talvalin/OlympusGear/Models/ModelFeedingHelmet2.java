/*
 * Builds a biped that shows a helmet of six boxes and three tubes on a 64x64 texture, hung on
 * field_78116_c. The constructor gives the size and texture size to ModelBiped, builds each part,
 * attaches all nine to field_78116_c, and then sets field_78807_k on five base parts. func_78088_a
 * renders through ModelBiped and then calls func_78087_a, which only defers to the parent.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFeedingHelmet2 extends ModelBiped
{
  //fields
    ModelRenderer helmet1;
    ModelRenderer helmet2;
    ModelRenderer helmet3;
    ModelRenderer helmet5;
    ModelRenderer helmet6;
    ModelRenderer helmet7;
    ModelRenderer tube2;
    ModelRenderer tube3;
    ModelRenderer tube4;
  
  /**
   * size is a boxed Float that is unboxed for super, so passing null throws NullPointerException
   * before any part exists.
   */
  public ModelFeedingHelmet2(Float size) {
		// 0 is the y offset and 64x64 is the texture size, which the base parts use as well.
		super(size, 0, 64, 64);
		// The boxes, points and angles match ModelFeedingHelmet1; only some texture offsets and
		// the texture size differ.
		helmet1 = new ModelRenderer(this, 23, 45);
	    helmet1.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
	    helmet1.func_78793_a(0F, -8F, 0F);
	    // Each part declares the same 64x64 texture size in its own func_78787_b call.
	    helmet1.func_78787_b(64, 64);
	    helmet1.field_78809_i = true;
	    setRotation(helmet1, 0F, 0F, 0F);
	    //helmet 2
	    helmet2 = new ModelRenderer(this, 0, 33);
	    helmet2.func_78789_a(0F, 0F, 0F, 3, 1, 10);
	    helmet2.func_78793_a(2F, -7F, -5F);
	    helmet2.func_78787_b(64, 64);
	    helmet2.field_78809_i = true;
	    setRotation(helmet2, 0F, 0F, 0F);
	    //helmet 3
	    helmet3 = new ModelRenderer(this, 27, 33);
	    helmet3.func_78789_a(0F, 0F, 0F, 3, 1, 10);
	    helmet3.func_78793_a(-5F, -7F, -5F);
	    helmet3.func_78787_b(64, 64);
	    helmet3.field_78809_i = true;
	    setRotation(helmet3, 0F, 0F, 0F);
	    //helmet 5
	    helmet5 = new ModelRenderer(this, 0, 45);
	    helmet5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
	    helmet5.func_78793_a(4F, -6F, -5F);
	    helmet5.func_78787_b(64, 64);
	    helmet5.field_78809_i = true;
	    setRotation(helmet5, 0F, 0F, 0F);
	    //helmet 6
	    helmet6 = new ModelRenderer(this, 33, 0);
	    helmet6.func_78789_a(0F, 0F, 0F, 1, 2, 10);
	    helmet6.func_78793_a(-5F, -6F, -5F);
	    helmet6.func_78787_b(64, 64);
	    helmet6.field_78809_i = true;
	    setRotation(helmet6, 0F, 0F, 0F);
	    //helmet7
	    helmet7 = new ModelRenderer(this, 0, 58);
	    helmet7.func_78789_a(0F, 0F, 0F, 8, 3, 1);
	    helmet7.func_78793_a(-4F, -7F, 4F);
	    helmet7.func_78787_b(64, 64);
	    helmet7.field_78809_i = true;
	    setRotation(helmet7, 0F, 0F, 0F);
	    //tube 2 1/4 time form head
	    tube2 = new ModelRenderer(this, 19, 58);
	    tube2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube2.func_78793_a(5.3F, -7F, -1.1F);
	    tube2.func_78787_b(64, 64);
	    tube2.field_78809_i = true;
	    setRotation(tube2, -0.3346075F, 1.051251F, 0.5576792F);
	    //tube3 3/4's of the way
	    tube3 = new ModelRenderer(this, 33, 13);
	    tube3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube3.func_78793_a(5.9F, -4.8F, -3.5F);
	    tube3.func_78787_b(64, 64);
	    tube3.field_78809_i = true;
	    setRotation(tube3, 0F, 2.41661F, -0.4089647F);
	    //tube 4 on the back of the head
	    tube4 = new ModelRenderer(this, 44, 13);
	    tube4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube4.func_78793_a(4F, -3.3F, -5.5F);
	    tube4.func_78787_b(64, 64);
	    tube4.field_78809_i = true;
	    setRotation(tube4, 0F, -2.121092F, 0.1115358F);
	    
	    // The helmet hangs on field_78116_c, not on field_178720_f as in ModelFeedingHelmet1, so
	    // whether it is drawn follows field_78116_c.
	    field_78116_c.func_78792_a(helmet1);
	    field_78116_c.func_78792_a(helmet2);
	    field_78116_c.func_78792_a(helmet3);
	    field_78116_c.func_78792_a(helmet5);
	    field_78116_c.func_78792_a(helmet6);
	    field_78116_c.func_78792_a(helmet7);

	    field_78116_c.func_78792_a(tube2);
	    field_78116_c.func_78792_a(tube3);
	    field_78116_c.func_78792_a(tube4);
	    //disable rendering of a lot of it
	    field_178722_k.field_78807_k = true;
	    field_178721_j.field_78807_k = true;
	    field_178724_i.field_78807_k = true;
	    field_178723_h.field_78807_k = true;
	    field_78115_e.field_78807_k = true;
	  }
	  
	  @Override
	  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	  {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
	    // The entity moves from the first argument to the last; because this runs after the draw,
	    // its changes show only on the next call.
	    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
		// Each part gets its angles once, in the constructor, so the helmet keeps a fixed shape
		// relative to field_78116_c.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);


		}
}
