/*
 * Builds a player-shaped model with four thin tubes hung on field_78116_c, so they share that
 * part's position and angles and are drawn along with it. The constructor creates each tube,
 * places it, gives it fixed angles through setRotation and then attaches it. func_78088_a renders
 * through ModelPlayer and then calls func_78087_a, which only defers to the parent.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FeedingHelmetModel6 extends ModelPlayer
{

	//fields
	ModelRenderer head;

    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    
    ModelRenderer tube1;
    ModelRenderer tube2;
    ModelRenderer tube3;
    ModelRenderer tube4;

	/**
	 * size is a boxed Float that is unboxed for super, so a null size throws NullPointerException
	 * before any tube is built.
	 */
	public FeedingHelmetModel6(Float size, boolean smallArms) {
		super(size, smallArms);
		//constructor
	    field_78090_t = 64;
	    field_78089_u = 32;
		//tube white thingys
	  //tube1
	    tube1 = new ModelRenderer(this, 54, 0);
	    // All four tubes use texture offset 54, 0 and the same 4x1x1 box; they differ only in the
	    // point from func_78793_a and in their angles.
	    tube1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube1.func_78793_a(3F, -6F, 0F);
	    tube1.func_78787_b(64, 32);
	    tube1.field_78809_i = true;
	    setRotation(tube1, -0.1858931F, 0.3346075F, 0.5576792F);
	    //tube2
	    tube2 = new ModelRenderer(this, 54, 0);
	    tube2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube2.func_78793_a(5.5F, -4F, 0F);
	    tube2.func_78787_b(64, 32);
	    tube2.field_78809_i = true;
	    // Angles are in radians, so tube2's 1.524323 about y is roughly 87 degrees.
	    setRotation(tube2, -0.1858931F, 1.524323F, 0.2602503F);
	  //tube3
	    tube3 = new ModelRenderer(this, 54, 0);
	    tube3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube3.func_78793_a(6F, -3F, -3F);
	    tube3.func_78787_b(64, 32);
	    tube3.field_78809_i = true;
	    setRotation(tube3, 0.2230717F, 2.509556F, 0.1115358F);
	    //tube4
	    tube4 = new ModelRenderer(this, 54, 0);
	    tube4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	    tube4.func_78793_a(4F, -2.5F, -5F);
	    tube4.func_78787_b(64, 32);
	    tube4.field_78809_i = true;
	    setRotation(tube4, 0.2230717F, -2.546735F, 0.1115358F);
	    // The tubes are attached to the head, so they are drawn with it and follow it.
	    field_78116_c.func_78792_a(tube1);
	    field_78116_c.func_78792_a(tube2);
	    field_78116_c.func_78792_a(tube3);
	    field_78116_c.func_78792_a(tube4);
	}
	
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The arguments pass through unchanged except that the entity moves from first to last;
        // because this runs after super.func_78088_a has drawn, anything it sets is seen only on
        // the next draw.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The three angles are stored on the part and read each time it is drawn, so calling this
		// before or after attaching the part gives the same result.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
 
	}
}
