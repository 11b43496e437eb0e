// Stand-in for Minecraft 1.8's ModelRenderer: keeps its fields and children, draws nothing; not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f, field_78796_g, field_78808_h;
    public float rotationPointX, rotationPointY, rotationPointZ;
    /** isHidden, mirror */
    public boolean field_78807_k, field_78809_i;
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
    public final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return func_78790_a(x, y, z, width, height, depth, 0.0F);
    }

    /** addBox, inflated */
    public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) { return this; }

    /** addChild: only stores it */
    public void func_78792_a(ModelRenderer child) { childModels.add(child); }

    /** render */
    public void func_78785_a(float scale) { }
}
