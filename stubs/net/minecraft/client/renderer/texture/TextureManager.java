// Stand-in for Minecraft 1.8's TextureManager: binding fails loudly when the texture is missing; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
    public final List<String> bound = new ArrayList<String>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        if (TextureManager.class.getResource(location.getClasspathName()) == null)
            throw new IllegalStateException("missing texture " + location + " (" + location.getClasspathName() + ")");
        bound.add(location.toString());
    }
}
