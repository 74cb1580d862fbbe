// Stand-in for Minecraft: ResourceLocation, by its intermediary name.
package net.minecraft;

public interface class_2960 {
}
