// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.world.camera.film.properties;

public enum FilmStyle {
    EMPTY
}
