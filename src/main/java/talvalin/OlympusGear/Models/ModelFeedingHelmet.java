/*
 * Builds a biped model that adds four thin tubes to field_78116_c and hides field_178720_f, using
 * a 128x256 texture. The constructor gives each tube its own texture offset, box, point and
 * angles. func_78088_a renders through ModelBiped and then calls func_78087_a, which only defers
 * to the parent.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFeedingHelmet extends ModelBiped
{
	ModelRenderer tube1;
	ModelRenderer tube2;
	ModelRenderer tube3;
	ModelRenderer tube4;
	public ModelFeedingHelmet() {
		super();
		//constructor
	    field_78090_t = 128;
	    field_78089_u = 256;
		
		//tube 1
	    tube1 = new ModelRenderer(this, 19, 58);
	    // tube1 is 3 long, while tubes 2 to 4 are 4 long; all of them are 1x1 across.
	    tube1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	    tube1.func_78793_a(4F, -8F, 0F);
	    tube1.func_78787_b(128, 256);
	    tube1.field_78809_i = true;
	   //adds it to h(ea)d
	    field_78116_c.func_78792_a(tube1);
	    setRotation(tube1, 0F, 0.7435722F, 0.5205006F);
	    
	    //tube 2 1/4 time form head
	    tube2 = new ModelRenderer(this, 19, 61);
	    tube2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube2.func_78793_a(5.3F, -7F, -1.1F);
	    tube2.func_78787_b(128, 256);
	    tube2.field_78809_i = true;
	    setRotation(tube2, -0.3346075F, 1.051251F, 0.5576792F);
	    field_78116_c.func_78792_a(tube2);
	    
	    //tube3 3/4's of the way
	    tube3 = new ModelRenderer(this, 33, 13);
	    tube3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube3.func_78793_a(5.9F, -4.8F, -3.5F);
	    tube3.func_78787_b(128, 256);
	    tube3.field_78809_i = true;
	    setRotation(tube3, 0F, 2.41661F, -0.4089647F);
	    field_78116_c.func_78792_a(tube3);
	    
	    //tube 4 on the back of the head
	    tube4 = new ModelRenderer(this, 44, 13);
	    tube4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube4.func_78793_a(4F, -3.3F, -5.5F);
	    tube4.func_78787_b(128, 256);
	    tube4.field_78809_i = true;
	    setRotation(tube4, 0F, -2.121092F, 0.1115358F);
	    field_78116_c.func_78792_a(tube4);
		
	    //disable headwear rendering
	    field_178720_f.field_78807_k = true;
	}
	
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // This runs after super.func_78088_a has drawn, with the entity moved from the first
        // argument to the last, so what it sets is seen on the next draw.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Each tube gets its angles once, in the constructor; nothing here changes them later.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
