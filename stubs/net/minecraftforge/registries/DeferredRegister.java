// Stand-in for Forge: keeps entries until registered to a bus, then makes them at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
        return new DeferredRegister<>(modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.put(id, supplier);
        // Returns null before registration, whereas Forge's RegistryObject.get() throws.
        return () -> (I) Registry.ENTRIES.get(id);
    }

    /**
     * Ignores the bus, whereas Forge builds entries when RegisterEvent fires.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> Registry.ENTRIES.put(id, supplier.get()));
    }
}
