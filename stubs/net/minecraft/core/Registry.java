// Stand-in for Minecraft/Forge: a registry that keeps its entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    public T get(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<String> ids() {
        return entries.keySet();
    }
}
