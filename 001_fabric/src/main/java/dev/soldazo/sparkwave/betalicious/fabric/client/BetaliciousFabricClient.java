/*
 * Assigns render layers to the mod's blocks on the Fabric client through Fabric API's
 * BlockRenderLayerMap. Every block listed gets the layer returned by class_1921.method_23581,
 * except BETA_ICE, which gets the layer from method_23583. Each entry unwraps a holder from
 * Betalicious with get(), so the blocks are expected to be registered already when this runs.
 */
package dev.soldazo.sparkwave.betalicious.fabric.client;

import dev.soldazo.sparkwave.betalicious.Betalicious;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public final class BetaliciousFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Blocks left out of this map keep the layer the game gives them by default, so a new
        // block that needs this layer must be added here.
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_COBWEB.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_ROSE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_DANDELION.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_SAPLING.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_RED_MUSHROOM.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_BROWN_MUSHROOM.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_GLASS.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_CACTUS.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_SUGAR_CANE.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_TORCH.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_REDSTONE_TORCH.get(), class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_WOODEN_DOOR.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_IRON_DOOR.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_LADDER.get(), class_1921.method_23581());
        // Ice alone uses method_23583 rather than method_23581, and moving it to the shared layer
        // would change how it is drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_ICE.get(), class_1921.method_23583());
    }
}
