// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.data;

public interface ColorPalette {
}
