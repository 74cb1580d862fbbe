// Stand-in for Minecraft: LootDataManager, by its intermediary name.
package net.minecraft;

public interface class_60 {
}
