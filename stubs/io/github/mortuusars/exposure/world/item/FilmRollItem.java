// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.world.item;

import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;

import net.minecraft.world.item.Item;

public class FilmRollItem extends Item implements FilmItem {
    public FilmRollItem(ExposureType exposureType, int barColor, Properties properties, FilmStyle filmStyle) {
        // Only the properties are used here, whereas Exposure's film roll keeps the bar color and
        // shows it on the item bar.
        super(properties);
    }
}
