// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.class_2960;

/**
 * No character check is done here, whereas Minecraft's ResourceLocation throws on an invalid
 * namespace or path.
 */
public record ResourceLocation(String namespace, String path) implements class_2960 {
    public String toString() {
        return namespace + ":" + path;
    }
}
