// Stand-in for Minecraft 1.8's ModelBase (draws nothing); not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /** textureWidth, textureHeight */
    public int field_78090_t = 64, field_78089_u = 32;

    /** render */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) { }
    /** setRotationAngles */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) { }
}
