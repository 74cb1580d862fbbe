/*
 * A film roll item whose color palette is fixed when the item is built instead of being read from
 * each stack. The constructor passes the usual film arguments to the parent and keeps the palette
 * location, which the palette lookup turns into a registry key.
 */
package dev.soldazo.sparkwave.exposureexpanded;

import io.github.mortuusars.exposure.data.ColorPalette;
import io.github.mortuusars.exposure.data.ColorPalettes;
import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;
import io.github.mortuusars.exposure.world.item.FilmRollItem;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PaletteFilmRollItem extends FilmRollItem
{
    public ResourceLocation palette;
    public PaletteFilmRollItem(ExposureType exposureType, int barColor, Item.Properties properties,
            FilmStyle filmStyle, ResourceLocation palette)
    {
        super(exposureType, barColor, properties, filmStyle);
        this.palette = palette;
    }

    @Override
    public ResourceKey<ColorPalette> getColorPalette(ItemStack stack)
    {
        // The stack argument is ignored, so every stack of this item reports the same palette.
        return ColorPalettes.createKey(this.palette);
    }
}
