// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.world.item;

import io.github.mortuusars.exposure.data.ColorPalette;
import io.github.mortuusars.exposure.data.ColorPalettes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public interface FilmItem {
    default ResourceKey<ColorPalette> getColorPalette(ItemStack stack) {
        return ColorPalettes.DEFAULT;
    }
}
