// Stand-in for Minecraft/Forge: an entry of a DeferredRegister, filled when the host registers it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> {
    final String name;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Not registered yet: " + name);
    }
}
