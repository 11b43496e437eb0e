// Stand-in for Minecraft 1.8's ResourceLocation; not the game's code.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /** "domain:path"; the domain is lower-cased, the path keeps its case. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1);
    }

    public String getResourceDomain() { return domain; }
    public String getResourcePath() { return path; }

    /** Where the resource lies on the classpath. */
    public String getClasspathName() { return "/assets/" + domain + "/" + path; }

    @Override
    public String toString() { return domain + ":" + path; }
}
