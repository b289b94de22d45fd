// Stand-in for Minecraft/Forge: the mod event bus, which tells its listeners each registry that is being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
    void addListener(Consumer<Registry<?>> listener);
}
