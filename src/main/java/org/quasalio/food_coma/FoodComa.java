package org.quasalio.food_coma;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.quasalio.food_coma.block.ModBlocks;
import org.quasalio.food_coma.item.ModCreativeModeTab;
import org.quasalio.food_coma.item.ModItems;

/**
 * The mod's main class, which the host constructs; it hooks every register to the mod event bus.
 */
@Mod("food_coma")
public class FoodComa {

    public FoodComa() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call only adds a listener; entries are created later, when the host fires
        // registration after this constructor returns.
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModCreativeModeTab.register(eventBus);
    }
}
