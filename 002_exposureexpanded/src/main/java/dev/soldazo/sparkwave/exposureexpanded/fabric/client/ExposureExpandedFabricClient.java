/*
 * Declares the Fabric client entry point, whose setup hook performs no work.
 */
package dev.soldazo.sparkwave.exposureexpanded.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entry point.
 */
public final class ExposureExpandedFabricClient implements ClientModInitializer {
    /**
     * Fabric invokes this at client startup; the empty body registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
