/*
 * Registers four film items under the exposure_expanded namespace and names twenty chest loot
 * tables. init() queues one palette film roll and three instant slides, built by
 * PaletteFilmRollItem and PolaroidHandler's factories, then commits them with a single
 * ITEMS.register(). resource() builds ids in the mod namespace, and LootTables uses it to repeat
 * vanilla chest table paths under chests/.
 */
package dev.soldazo.sparkwave.exposureexpanded;

import dev.architectury.registry.registries.DeferredRegister;

import io.github.mortuusars.exposure.world.camera.ExposureType;
import io.github.mortuusars.exposure.world.camera.film.properties.FilmStyle;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ExposureExpanded
{
    public static final String MOD_ID = "exposure_expanded";
    /**
     * Every item below shares this register, and an entry queued here exists only after the final
     * ITEMS.register() in init().
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);

    public static void init()
    {
        // Both palette-based items capture this one location, exposure:map_colors, so they refer
        // to the same palette.
        ResourceLocation palette = new ResourceLocation("exposure", "map_colors");
        // These lambdas are lazy, so each item is constructed when the register commits, not at
        // this line.
        ITEMS.register("map_colors_film", () -> new PaletteFilmRollItem(ExposureType.COLOR, 0x5E9BD6, new Item.Properties(),
                FilmStyle.EMPTY, palette));
        ITEMS.register("black_and_white_instant_slide", () -> PolaroidHandler.create_item(ExposureType.BLACK_AND_WHITE, new Item.Properties()));
        ITEMS.register("map_colors_instant_slide", () -> PolaroidHandler.create_palette_item(ExposureType.COLOR, new Item.Properties(), palette));
        ITEMS.register("hires_instant_slide", () -> PolaroidHandler.create_hires_item(ExposureType.COLOR, new Item.Properties()));
        // This call runs last, so all four entries are already queued when it commits them
        // together.
        ITEMS.register();
    }

    /**
     * Prefixes a path with the mod id; for example, resource("x") gives exposure_expanded:x.
     */
    public static ResourceLocation resource(String path)
    {
        return new ResourceLocation(MOD_ID, path);
    }

    /**
     * Twenty ids that repeat vanilla chest loot table paths, placed under this mod's namespace.
     */
    public static class LootTables
    {
        public static final ResourceLocation ABANDONED_MINESHAFT_INJECT = chest("abandoned_mineshaft");
        public static final ResourceLocation ANCIENT_CITY_INJECT = chest("ancient_city");
        public static final ResourceLocation BASTION_OTHER_INJECT = chest("bastion_other");
        public static final ResourceLocation BURIED_TREASURE_INJECT = chest("buried_treasure");
        public static final ResourceLocation DESERT_PYRAMID_INJECT = chest("desert_pyramid");
        public static final ResourceLocation END_CITY_TREASURE_INJECT = chest("end_city_treasure");
        public static final ResourceLocation IGLOO_CHEST_INJECT = chest("igloo_chest");
        public static final ResourceLocation JUNGLE_TEMPLE_INJECT = chest("jungle_temple");
        public static final ResourceLocation NETHER_BRIDGE_INJECT = chest("nether_bridge");
        public static final ResourceLocation PILLAGER_OUTPOST_INJECT = chest("pillager_outpost");
        public static final ResourceLocation RUINED_PORTAL_INJECT = chest("ruined_portal");
        public static final ResourceLocation SHIPWRECK_SUPPLY_INJECT = chest("shipwreck_supply");
        public static final ResourceLocation SIMPLE_DUNGEON_INJECT = chest("simple_dungeon");
        public static final ResourceLocation UNDERWATER_RUIN_SMALL_INJECT = chest("underwater_ruin_small");
        public static final ResourceLocation VILLAGE_DESERT_HOUSE_INJECT = chest("village/village_desert_house");
        public static final ResourceLocation VILLAGE_PLAINS_HOUSE_INJECT = chest("village/village_plains_house");
        public static final ResourceLocation VILLAGE_SAVANNA_HOUSE_INJECT = chest("village/village_savanna_house");
        public static final ResourceLocation VILLAGE_SNOWY_HOUSE_INJECT = chest("village/village_snowy_house");
        public static final ResourceLocation VILLAGE_TEMPLE_INJECT = chest("village/village_temple");
        public static final ResourceLocation WOODLAND_MANSION_INJECT = chest("woodland_mansion");

        /**
         * Inserts the chests/ folder; for example, chest("village/village_temple") gives
         * exposure_expanded:chests/village/village_temple.
         */
        private static ResourceLocation chest(String path)
        {
            return resource("chests/" + path);
        }
    }
}
