// Stand-in for Minecraft: every registered entry by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    /**
     * Here all registries share this one map; Minecraft keeps each registry apart.
     */
    Map<ResourceLocation, Object> ENTRIES = new LinkedHashMap<>();
}
