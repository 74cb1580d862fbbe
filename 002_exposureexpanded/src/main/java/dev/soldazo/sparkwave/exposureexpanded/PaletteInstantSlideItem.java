/*
 * An instant slide item that reports one palette chosen at construction instead of reading it from
 * the stack; the exposure type, properties and default film style go to the parent unchanged.
 */
package dev.soldazo.sparkwave.exposureexpanded;

import io.github.mortuusars.exposure.data.ColorPalette;
import io.github.mortuusars.exposure.data.ColorPalettes;
import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;
import io.github.mortuusars.exposure_polaroid.world.item.InstantSlideItem;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PaletteInstantSlideItem extends InstantSlideItem
{
    /**
     * Public and mutable, so changing it alters what every later palette lookup returns.
     */
    public ResourceLocation palette;
    public PaletteInstantSlideItem(ExposureType exposureType, Item.Properties properties,
            FilmStyle defaultFilmStyle, ResourceLocation palette)
    {
        super(exposureType, properties, defaultFilmStyle);
        this.palette = palette;
    }

    @Override
    public ResourceKey<ColorPalette> getColorPalette(ItemStack stack)
    {
        // Builds a new palette key from the stored location on each call.
        return ColorPalettes.createKey(this.palette);
    }
}
