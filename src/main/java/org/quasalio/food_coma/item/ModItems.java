/*
 * Registers the mod's items under the food_coma namespace. There are food items wrapping a
 * ModFoods constant, planting items tied to the crop blocks in ModBlocks, and the seed seeker.
 * Each entry is a supplier that Forge runs during item registration, after blocks, so the planting
 * items can call ModBlocks getters inside their lambdas. ModCreativeModeTab and the crop blocks
 * read these entries back through get().
 */
package org.quasalio.food_coma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.quasalio.food_coma.block.ModBlocks;
import org.quasalio.food_coma.item.custom.SeedSeekerItem;

public class ModItems {
    /**
     * The first argument to each register call becomes the id path; for example, cucumber gives
     * food_coma:cucumber. Names must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food_coma");
    /**
     * Each food item differs only in the ModFoods constant passed to m_41489_.
     */
    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUCUMBER)));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOMATO)));
    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LETTUCE)));
    public static final RegistryObject<Item> CHICKEN_PATTY = ITEMS.register("chicken_patty",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_PATTY)));
    public static final RegistryObject<Item> SAUSAGE = ITEMS.register("sausage",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUSAGE)));
    public static final RegistryObject<Item> CHICKEN_DRUMSTICK = ITEMS.register("chicken_drumstick",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_DRUMSTICK)));
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOTDOG)));
    public static final RegistryObject<Item> FRENCH_FRIES = ITEMS.register("french_fries",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FRENCH_FRIES)));
    public static final RegistryObject<Item> TACO = ITEMS.register("taco",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TACO)));
    public static final RegistryObject<Item> CHICKEN_BURGER = ITEMS.register("chicken_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_BURGER)));
    /**
     * The raw meats have ids separate from their cooked forms. Their effects live in the ModFoods
     * entries, not here.
     */
    public static final RegistryObject<Item> RAW_CHICKEN_PATTY = ITEMS.register("raw_chicken_patty",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_CHICKEN_PATTY)));
    public static final RegistryObject<Item> RAW_SAUSAGE = ITEMS.register("raw_sausage",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_SAUSAGE)));
    /**
     * ItemNameBlockItem ties this item to the crop block but takes its name from this item's id
     * rather than the block's. The block getter runs only when this supplier does, once blocks are
     * registered.
     */
    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CUCUMBER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new ItemNameBlockItem(ModBlocks.TOMATO_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LETTUCE_PLANTLET = ITEMS.register("lettuce_plantlet",
            () -> new ItemNameBlockItem(ModBlocks.LETTUCE_CROP.get(), new Item.Properties()));
    /**
     * Passes 20 to both m_41499_ and m_41503_. Its behaviour lives in SeedSeekerItem.
     */
    public static final RegistryObject<Item> SEED_SEEKER = ITEMS.register("seed_seeker",
            () -> new SeedSeekerItem(new Item.Properties().m_41499_(20).m_41503_(20)));
    /**
     * Call once during mod setup with the mod event bus. Without this call no RegistryObject here
     * is filled, and every get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
