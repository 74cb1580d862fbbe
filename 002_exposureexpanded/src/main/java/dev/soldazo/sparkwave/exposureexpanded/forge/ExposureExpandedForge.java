/*
 * Forge entry point that, when the mod is constructed, hands the mod event bus to Architectury,
 * runs the shared setup, and then attaches a deferred register of loot modifier codecs to the same
 * bus. The register holds one codec, named add_table, which reuses the configurable add-table
 * modifier's codec.
 */
package dev.soldazo.sparkwave.exposureexpanded.forge;

import com.mojang.serialization.Codec;

import dev.architectury.platform.forge.EventBuses;
import dev.soldazo.sparkwave.exposureexpanded.ExposureExpanded;

import io.github.mortuusars.exposure.forge.loot.ConfigurableAddTableLootModifier;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExposureExpanded.MOD_ID)
public final class ExposureExpandedForge {
    public ExposureExpandedForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus(ExposureExpanded.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup
        ExposureExpanded.init();
        // Attaching the deferred register to the mod event bus lets Forge create its entries
        // during registry setup; without this call the add_table codec would never be registered.
        LootModifiers.LOOT_MODIFIERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

	public static class LootModifiers
	{
		/**
		 * Tied to the global loot modifier serializer registry and the mod id, so each entry's id
		 * falls under this mod's namespace.
		 */
		private static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(
				ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, ExposureExpanded.MOD_ID);

		/**
		 * The supplier returns the existing codec rather than building a new one.
		 */
		public static final RegistryObject<Codec<ConfigurableAddTableLootModifier>> ADD_TABLE = LOOT_MODIFIERS.register(
				"add_table", () -> ConfigurableAddTableLootModifier.CODEC);
	}
}
