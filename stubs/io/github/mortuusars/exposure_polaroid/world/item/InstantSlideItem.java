// Stand-in for the Exposure Polaroid mod.
package io.github.mortuusars.exposure_polaroid.world.item;

import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;
import io.github.mortuusars.exposure.world.item.FilmItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InstantSlideItem extends Item implements FilmItem {
    public InstantSlideItem(ExposureType exposureType, Properties properties, FilmStyle defaultFilmStyle) {
        super(properties);
    }

    public int getDefaultFrameSize(ItemStack stack) {
        return 240;
    }
}
