// Stand-in for Architectury API: on a Forge DeferredRegister, as on Forge.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> {
    private final net.minecraftforge.registries.DeferredRegister<T> forge;

    private DeferredRegister(net.minecraftforge.registries.DeferredRegister<T> forge) {
        this.forge = forge;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(net.minecraftforge.registries.DeferredRegister.create(key, modId));
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return forge.register(id, supplier)::get;
    }

    public void register() {
        // Architectury's Forge side finds the bus through EventBuses by mod id; this stub never
        // consults it.
        forge.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
