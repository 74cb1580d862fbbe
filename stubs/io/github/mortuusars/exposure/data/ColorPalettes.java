// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.data;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface ColorPalettes {
    ResourceKey<ColorPalette> DEFAULT = createKey(new ResourceLocation("exposure", "map_colors_plus"));

    static ResourceKey<ColorPalette> createKey(ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
