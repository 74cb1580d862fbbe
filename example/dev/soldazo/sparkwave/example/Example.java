/*
 * A command-line harness in which args[0] picks the platform. forge only constructs
 * ExposureExpandedForge; fabric runs both mods' initializers and the client one, then passes each
 * later argument as a vanilla loot table id to every registered loot listener and prints the pools
 * they add. In either case it then prints every registry entry.
 */
package dev.soldazo.sparkwave.example;

import dev.soldazo.sparkwave.betalicious.fabric.BetaliciousFabric;
import dev.soldazo.sparkwave.betalicious.fabric.client.BetaliciousFabricClient;
import dev.soldazo.sparkwave.exposureexpanded.fabric.ExposureExpandedFabric;
import dev.soldazo.sparkwave.exposureexpanded.forge.ExposureExpandedForge;

import io.github.mortuusars.exposure.world.item.FilmItem;
import io.github.mortuusars.exposure_polaroid.world.item.InstantSlideItem;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_52;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class Example {
    public static void main(String[] args) {
        // At least one argument is required: with none, args[0] throws
        // ArrayIndexOutOfBoundsException, and any other value skips straight to the dump.
        if (args[0].equals("forge")) {
            new ExposureExpandedForge();
        } else if (args[0].equals("fabric")) {
            new BetaliciousFabric().onInitialize();
            new ExposureExpandedFabric().onInitialize();
            new BetaliciousFabricClient().onInitializeClient();
            for (int i = 1; i < args.length; i++) {
                ResourceLocation id = new ResourceLocation("minecraft", args[i]);
                // Each id gets a fresh builder, so the printed pools come only from listeners
                // acting on that table; both managers are passed as null.
                class_52.class_53 builder = new class_52.class_53();
                for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
                    listener.modifyLootTable(null, null, id, builder, LootTableSource.VANILLA);
                }
                System.out.println(id + " gains " + builder.pools);
            }
        }
        Registry.ENTRIES.forEach((id, entry) -> {
            // Film items print their palette location, and other entries print their render layer,
            // or null if none was put. Instant slides are also FilmItems here, so they print a
            // palette followed by a frame size.
            Object x = entry instanceof FilmItem film ? film.getColorPalette(null).location() : BlockRenderLayerMap.INSTANCE.get(entry);
            System.out.println(id + " " + x + (entry instanceof InstantSlideItem slide ? " " + slide.getDefaultFrameSize(null) : ""));
        });
    }
}
