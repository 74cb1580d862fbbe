/*
 * Fabric common entry point; onInitialize hands all setup to the shared Betalicious.init() call.
 */
package dev.soldazo.sparkwave.betalicious.fabric;

import dev.soldazo.sparkwave.betalicious.Betalicious;

import net.fabricmc.api.ModInitializer;

public final class BetaliciousFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Betalicious.init();
    }
}
