// Stand-in for Minecraft: ResourceManager, by its intermediary name.
package net.minecraft;

public interface class_3300 {
}
