// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.world.camera;

public enum ExposureType {
    COLOR, BLACK_AND_WHITE
}
