// Stand-in for Minecraft 1.8's ModelBiped; not the game's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /** bipedHead, bipedHeadwear, bipedBody, right arm, left arm, right leg, left leg */
    public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float size) { this(size, 0.0F, 64, 32); }

    public ModelBiped(float size, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_178720_f = new ModelRenderer(this, 32, 0);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_178723_h = new ModelRenderer(this, 40, 16);
        field_178724_i = new ModelRenderer(this, 40, 16);
        field_178721_j = new ModelRenderer(this, 0, 16);
        field_178722_k = new ModelRenderer(this, 0, 16);
    }
}
