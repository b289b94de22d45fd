// Stand-in for Minecraft/Forge: starts a mod and fires registration on its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();
    private String loadedMod;

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return listeners::add;
    }

    /**
     * The host's part, once per run: constructs the @Mod class, then fires registration, blocks
     * first, then items, then creative tabs. Returns the mod id.
     */
    public static synchronized String loadMod(Class<?> modClass) throws ReflectiveOperationException {
        if (INSTANCE.loadedMod == null) {
            String modId = modClass.getAnnotation(Mod.class).value();
            modClass.getDeclaredConstructor().newInstance();
            for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
                INSTANCE.listeners.forEach(listener -> listener.accept(registry));
            }
            INSTANCE.loadedMod = modId;
        }
        return INSTANCE.loadedMod;
    }
}
