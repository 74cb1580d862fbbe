/*
 * Static factories that build plain, fixed-palette and high-resolution instant slide items, each
 * given an empty default film style and returned typed as Item.
 */
package dev.soldazo.sparkwave.exposureexpanded;

import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;
import io.github.mortuusars.exposure_polaroid.world.item.InstantSlideItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PolaroidHandler
{
    public static Item create_item(ExposureType exposureType, Item.Properties properties)
    {
        return new InstantSlideItem(exposureType, properties, FilmStyle.EMPTY);
    }

    /**
     * The palette location is passed through unchanged, and the created item reports it for every
     * stack.
     */
    public static Item create_palette_item(ExposureType exposureType, Item.Properties properties, ResourceLocation palette)
    {
        return new PaletteInstantSlideItem(exposureType, properties, FilmStyle.EMPTY, palette);
    }

    public static Item create_hires_item(ExposureType exposureType, Item.Properties properties)
    {
        return new HiResInstantSlideItem(exposureType, properties, FilmStyle.EMPTY);
    }
}
