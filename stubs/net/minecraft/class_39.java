// Stand-in for Minecraft: BuiltInLootTables, by its intermediary name.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public interface class_39 {
    class_2960 field_472 = chest("abandoned_mineshaft");
    class_2960 field_38438 = chest("ancient_city");
    class_2960 field_24047 = chest("bastion_other");
    class_2960 field_251 = chest("buried_treasure");
    class_2960 field_885 = chest("desert_pyramid");
    class_2960 field_274 = chest("end_city_treasure");
    class_2960 field_662 = chest("igloo_chest");
    class_2960 field_803 = chest("jungle_temple");
    class_2960 field_615 = chest("nether_bridge");
    class_2960 field_16593 = chest("pillager_outpost");
    class_2960 field_24050 = chest("ruined_portal");
    class_2960 field_880 = chest("shipwreck_supply");
    class_2960 field_356 = chest("simple_dungeon");
    class_2960 field_397 = chest("underwater_ruin_small");
    class_2960 field_16752 = chest("village/village_desert_house");
    class_2960 field_16748 = chest("village/village_plains_house");
    class_2960 field_16753 = chest("village/village_savanna_house");
    class_2960 field_16754 = chest("village/village_snowy_house");
    class_2960 field_17109 = chest("village/village_temple");
    class_2960 field_484 = chest("woodland_mansion");

    private static class_2960 chest(String path) {
        // This only builds the id, whereas BuiltInLootTables also records each id and throws on a
        // repeated one.
        return new ResourceLocation("minecraft", "chests/" + path);
    }
}
