/*
 * Registers fifteen blocks under the betalicious namespace through one deferred register. Each
 * static field queues a factory for a plain Block with default properties, and init() commits the
 * whole queue, so the suppliers yield blocks only once init() has run.
 */
package dev.soldazo.sparkwave.betalicious;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public final class Betalicious {
    /**
     * The mod id and block registry give every id the form betalicious:<name>; for example,
     * block("beta_ice") yields betalicious:beta_ice.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("betalicious", Registries.BLOCK);

    /**
     * Static initialisers run in declaration order when the class loads, so all fifteen entries
     * are already queued before init() can execute.
     */
    public static final RegistrySupplier<Block> BETA_COBWEB = block("beta_cobweb");
    public static final RegistrySupplier<Block> BETA_ROSE = block("beta_rose");
    public static final RegistrySupplier<Block> BETA_DANDELION = block("beta_dandelion");
    public static final RegistrySupplier<Block> BETA_SAPLING = block("beta_sapling");
    public static final RegistrySupplier<Block> BETA_RED_MUSHROOM = block("beta_red_mushroom");
    public static final RegistrySupplier<Block> BETA_BROWN_MUSHROOM = block("beta_brown_mushroom");
    public static final RegistrySupplier<Block> BETA_GLASS = block("beta_glass");
    public static final RegistrySupplier<Block> BETA_CACTUS = block("beta_cactus");
    public static final RegistrySupplier<Block> BETA_SUGAR_CANE = block("beta_sugar_cane");
    public static final RegistrySupplier<Block> BETA_TORCH = block("beta_torch");
    public static final RegistrySupplier<Block> BETA_REDSTONE_TORCH = block("beta_redstone_torch");
    public static final RegistrySupplier<Block> BETA_WOODEN_DOOR = block("beta_wooden_door");
    public static final RegistrySupplier<Block> BETA_IRON_DOOR = block("beta_iron_door");
    public static final RegistrySupplier<Block> BETA_LADDER = block("beta_ladder");
    public static final RegistrySupplier<Block> BETA_ICE = block("beta_ice");

    public static void init() {
        BLOCKS.register();
    }

    private static RegistrySupplier<Block> block(String name) {
        // The lambda defers construction until the register commits. Every entry gets the same
        // default properties, so these blocks differ only by id.
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()));
    }
}
