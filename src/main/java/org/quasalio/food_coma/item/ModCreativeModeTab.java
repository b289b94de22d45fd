/*
 * Registers one creative mode tab, food_coma:food_coma_tab, through a deferred register. It is
 * given an ItemStack of ModItems.LETTUCE via m_257737_ and a Component made from a key string via
 * m_257941_. The lambda passed to m_257501_ adds the seeker, the planting items and the foods to
 * output. Every entry is fetched through ModItems, so items must be registered by the time these
 * lambdas run.
 */
package org.quasalio.food_coma.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {

    /**
     * Registries.f_279569_ selects the registry this register feeds. Nothing is created until
     * register attaches it to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, "food_coma");

    public static final RegistryObject<CreativeModeTab> FOOD_COMA_TAB = CREATIVE_MODE_TAB.register("food_coma_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.LETTUCE.get())).m_257941_(Component.m_237115_("creativetab.foodcoma.food_coma_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Items go to output in call order: the seeker, then the three planting
                        // items, then harvested crops, raw meats and cooked foods. Each get()
                        // needs its item already registered.
                        output.m_246326_(ModItems.SEED_SEEKER.get());


                        output.m_246326_(ModItems.CUCUMBER_SEEDS.get());
                        output.m_246326_(ModItems.LETTUCE_PLANTLET.get());
                        output.m_246326_(ModItems.TOMATO_SEEDS.get());



                        output.m_246326_(ModItems.CUCUMBER.get());
                        output.m_246326_(ModItems.LETTUCE.get());
                        output.m_246326_(ModItems.TOMATO.get());
                        output.m_246326_(ModItems.RAW_CHICKEN_PATTY.get());
                        output.m_246326_(ModItems.RAW_SAUSAGE.get());
                        output.m_246326_(ModItems.CHICKEN_PATTY.get());
                        output.m_246326_(ModItems.SAUSAGE.get());
                        output.m_246326_(ModItems.CHICKEN_DRUMSTICK.get());
                        output.m_246326_(ModItems.FRENCH_FRIES.get());
                        output.m_246326_(ModItems.HOTDOG.get());
                        output.m_246326_(ModItems.TACO.get());
                        output.m_246326_(ModItems.CHICKEN_BURGER.get());




                    }).m_257652_());

    /**
     * Call once with the mod event bus so the tab registers alongside the items it lists.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
