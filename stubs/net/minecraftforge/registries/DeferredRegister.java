// Stand-in for Minecraft/Forge: entries of one registry under one namespace, registered in order when the host fires
// registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modId;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * Takes duplicate names and calls made after registration; Forge's throws for both.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(filled -> {
            if (filled == registry) {
                entries.forEach(this::fill);
            }
        });
    }

    private <I extends T> void fill(RegistryObject<I> entry) {
        entry.value = entry.supplier.get();
        // No check on the id's characters, unlike Forge's ResourceLocation, which throws.
        registry.register(modId + ":" + entry.name, entry.value);
    }
}
