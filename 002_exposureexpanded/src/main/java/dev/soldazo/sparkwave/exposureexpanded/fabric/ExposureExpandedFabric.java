/*
 * Hooks the mod into the Fabric loader: on initialization it runs the shared ExposureExpanded
 * setup and registers a loot-table modification callback. Each time a loot table is loaded, the
 * callback compares the table's identifier against twenty fixed class_39 constants. On a match it
 * appends one pool that refers to the corresponding ExposureExpanded.LootTables entry. Tables that
 * data packs have replaced are left untouched.
 */
package dev.soldazo.sparkwave.exposureexpanded.fabric;

import dev.soldazo.sparkwave.exposureexpanded.ExposureExpanded;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_83;

public final class ExposureExpandedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
		// The shared setup is called before the callback is registered, so it finishes before the
		// callback can fire.
		ExposureExpanded.init();

        // The callback fires once for each loot table as tables load. It receives the table's
        // identifier and a builder that can still be extended.
        LootTableEvents.MODIFY.register(ExposureExpandedFabric::modifyLoot);
    }

    /**
     * Only location, builder and lootTableSource are read; the resource manager and loot data
     * manager arguments are required by the event's signature.
     */
    private static void modifyLoot(class_3300 resourceManager, class_60 lootDataManager, class_2960 location, class_52.class_53 builder, LootTableSource lootTableSource) {
        // isBuiltin is false when a data pack has replaced the table, so a data pack's own version
        // of a table is kept exactly as written and gets no extra pools.
        if (!lootTableSource.isBuiltin()) return;

        // Each check is a separate equals test against one constant, so a location that matches
        // none of them leaves the builder as it came in.
        if (class_39.field_472.equals(location)) {
            // The new pool holds a single entry that points at the mod's inject table by
            // identifier. It is added alongside the table's existing pools, so its drops are
            // rolled in addition to the normal loot rather than replacing it.
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.ABANDONED_MINESHAFT_INJECT)).method_355());
        }
        // The same pattern repeats for every remaining constant. Only the class_39 field and the
        // LootTables entry differ from block to block.
        if (class_39.field_38438.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.ANCIENT_CITY_INJECT)).method_355());
        }
        if (class_39.field_24047.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.BASTION_OTHER_INJECT)).method_355());
        }
        if (class_39.field_251.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.BURIED_TREASURE_INJECT)).method_355());
        }
        if (class_39.field_885.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.DESERT_PYRAMID_INJECT)).method_355());
        }
        if (class_39.field_274.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.END_CITY_TREASURE_INJECT)).method_355());
        }
        if (class_39.field_662.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.IGLOO_CHEST_INJECT)).method_355());
        }
        if (class_39.field_803.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.JUNGLE_TEMPLE_INJECT)).method_355());
        }
        if (class_39.field_615.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.NETHER_BRIDGE_INJECT)).method_355());
        }
        if (class_39.field_16593.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.PILLAGER_OUTPOST_INJECT)).method_355());
        }
        if (class_39.field_24050.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.RUINED_PORTAL_INJECT)).method_355());
        }
        if (class_39.field_880.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.SHIPWRECK_SUPPLY_INJECT)).method_355());
        }
        if (class_39.field_356.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.SIMPLE_DUNGEON_INJECT)).method_355());
        }
        if (class_39.field_397.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.UNDERWATER_RUIN_SMALL_INJECT)).method_355());
        }
        if (class_39.field_16752.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.VILLAGE_DESERT_HOUSE_INJECT)).method_355());
        }
        if (class_39.field_16748.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.VILLAGE_PLAINS_HOUSE_INJECT)).method_355());
        }
        if (class_39.field_16753.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.VILLAGE_SAVANNA_HOUSE_INJECT)).method_355());
        }
        if (class_39.field_16754.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.VILLAGE_SNOWY_HOUSE_INJECT)).method_355());
        }
        if (class_39.field_17109.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.VILLAGE_TEMPLE_INJECT)).method_355());
        }
        // This is the final block. No check returns early, so each location is compared with all
        // twenty constants before the method ends.
        if (class_39.field_484.equals(location)) {
            builder.pool(class_55.method_347().method_351(class_83.method_428(ExposureExpanded.LootTables.WOODLAND_MANSION_INJECT)).method_355());
        }
    }
}
