// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String location) {
        // Without a colon this throws here; Minecraft defaults to minecraft.
        this(location.split(":")[0], location.split(":")[1]);
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
