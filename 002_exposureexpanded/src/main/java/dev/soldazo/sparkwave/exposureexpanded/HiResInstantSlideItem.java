/*
 * An instant slide whose default frame size is twice what the parent class returns for the same
 * stack, while the constructor hands every argument straight to InstantSlideItem.
 */
package dev.soldazo.sparkwave.exposureexpanded;

import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;
import io.github.mortuusars.exposure_polaroid.world.item.InstantSlideItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HiResInstantSlideItem extends InstantSlideItem
{
    public HiResInstantSlideItem(ExposureType exposureType, Item.Properties properties, FilmStyle defaultFilmStyle)
    {
        super(exposureType, properties, defaultFilmStyle);
    }

    /**
     * If the parent returns 240, this returns 480.
     */
    @Override
    public int getDefaultFrameSize(ItemStack stack)
    {
        return super.getDefaultFrameSize(stack) * 2;
    }
}
