/*
 * Starts the mod once through the host's loader, then checks what it leaves behind: the ids in
 * each registry, the creative tab's contents, icon and lang keys, the food values, how each seed
 * plants and grows its crop, and how the seed seeker wears out and drops seeds. The registries are
 * global and are filled by the single load in start, so every test reads the same entries. Each
 * world test makes its own Level and Player, so placed blocks and dropped entities don't carry
 * over between tests.
 */
package org.quasalio.food_coma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.quasalio.food_coma.block.ModBlocks;
import org.quasalio.food_coma.block.custom.CucumberCropBlock;
import org.quasalio.food_coma.block.custom.LettuceCropBlock;
import org.quasalio.food_coma.block.custom.TomatoCropBlock;
import org.quasalio.food_coma.item.ModCreativeModeTab;
import org.quasalio.food_coma.item.ModItems;

/**
 * Runs the jobs through the mod as the host starts it, once for all tests.
 */
class FoodComaTest {
    private static final BlockPos GRASS = new BlockPos(0, 64, 0);
    private static final BlockPos DIRT = new BlockPos(5, 70, -2);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // loadMod constructs FoodComa and fires registration only on its first call; later calls
        // in the same run just return the stored id, so nothing is registered twice.
        assertEquals("food_coma", FMLJavaModLoadingContext.loadMod(FoodComa.class));
    }

    private static List<String> ids(String... names) {
        return Stream.of(names).map(name -> "food_coma:" + name).toList();
    }

    private static List<String> registered(Registry<?> registry) {
        // The ids come back in registration order, so comparing them with a List checks the order
        // as well as the set.
        return List.copyOf(registry.ids());
    }

    private static InteractionResult use(Level level, BlockPos pos, ItemStack stack, Player player) {
        // The result comes from the item's own m_6225_ override, called with a main-hand context;
        // the base Item gives PASS.
        return stack.getItem().m_6225_(new UseOnContext(level, pos, stack, player, InteractionHand.MAIN_HAND));
    }

    @Test
    void startRegistersTheBlocksItemsAndTab() {
        // The expected lists follow the order of the register calls, since each DeferredRegister
        // fills its entries in list order when its registry is fired.
        assertEquals(ids("cucumber_crop", "tomato_crop", "lettuce_crop"), registered(ForgeRegistries.BLOCKS));
        assertEquals(ids("cucumber", "tomato", "lettuce", "chicken_patty", "sausage", "chicken_drumstick", "hotdog",
                "french_fries", "taco", "chicken_burger", "raw_chicken_patty", "raw_sausage", "cucumber_seeds",
                "tomato_seeds", "lettuce_plantlet", "seed_seeker"), registered(ForgeRegistries.ITEMS));
        assertEquals(ids("food_coma_tab"), registered(Registries.f_279569_));
        assertSame(ModBlocks.TOMATO_CROP.get(), ForgeRegistries.BLOCKS.get("food_coma:tomato_crop"));
        assertSame(ModItems.SEED_SEEKER.get(), ForgeRegistries.ITEMS.get("food_coma:seed_seeker"));
    }

    @Test
    void tabShowsItsTitleTheLettuceIconAndEveryItemInOrder() throws IOException {
        CreativeModeTab tab = ModCreativeModeTab.FOOD_COMA_TAB.get();
        List<String> shown = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
        // The tab lists items in its generator's own order, not in registration order: seed_seeker
        // comes first here, though it is registered last.
        assertEquals(ids("seed_seeker", "cucumber_seeds", "lettuce_plantlet", "tomato_seeds", "cucumber", "lettuce",
                "tomato", "raw_chicken_patty", "raw_sausage", "chicken_patty", "sausage", "chicken_drumstick",
                "french_fries", "hotdog", "taco", "chicken_burger"), shown);
        assertSame(ModItems.LETTUCE.get(), tab.icon().get().getItem());

        String lang = new String(getClass().getResourceAsStream("/assets/food_coma/lang/en_us.json").readAllBytes(),
                StandardCharsets.UTF_8);
        assertTrue(lang.contains("\"" + tab.title().key() + "\""));
        // Turns an item id into its lang key, so food_coma:taco becomes item.food_coma.taco; the
        // id is passed as the failure message, so it names the item that has no key.
        shown.forEach(id -> assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id));
    }

    @Test
    void foodsCarryTheirValuesAndRawMeatMayGiveHunger() {
        FoodProperties burger = ModItems.CHICKEN_BURGER.get().getFoodProperties();
        // Boxing matters here: 0.6f boxes to Float, which matches saturationModifier, whereas a
        // double literal 0.6 would box to Double and never be equal.
        assertEquals(List.of(7, 0.6f, false, List.of()),
                List.of(burger.nutrition(), burger.saturationModifier(), burger.meat(), burger.effects()));
        FoodProperties rawSausage = ModItems.RAW_SAUSAGE.get().getFoodProperties();
        assertTrue(rawSausage.meat());
        // 600 ticks is thirty seconds at twenty ticks a second, amplifier 0 is the first level,
        // and 0.3f is the chance; equality holds because MobEffects.f_19612_ is one shared object.
        assertEquals(List.of(new FoodProperties.Effect(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)),
                rawSausage.effects());
        assertNull(ModItems.TOMATO_SEEDS.get().getFoodProperties());
    }

    @Test
    void seedsPlantTheirCropWhichGrowsToItsMaxAgeAndGivesTheSeedBack() {
        plantAndGrow(ModItems.CUCUMBER_SEEDS.get(), ModBlocks.CUCUMBER_CROP.get(), CucumberCropBlock.AGE, 3);
        plantAndGrow(ModItems.TOMATO_SEEDS.get(), ModBlocks.TOMATO_CROP.get(), TomatoCropBlock.AGE, 4);
        plantAndGrow(ModItems.LETTUCE_PLANTLET.get(), ModBlocks.LETTUCE_CROP.get(), LettuceCropBlock.AGE, 4);
    }

    /**
     * The seed is clicked onto GRASS in a fresh Level where no block was set at GRASS, so success
     * here doesn't depend on the clicked block being soil.
     */
    private static void plantAndGrow(Item seeds, Block crop, IntegerProperty age, int maxAge) {
        Level level = new Level(false);
        BlockPos above = GRASS.above();
        assertEquals(InteractionResult.SUCCESS, use(level, GRASS, new ItemStack(seeds), new Player(level)));
        BlockState state = level.m_8055_(above);
        assertTrue(state.m_60713_(crop));
        assertEquals(0, state.getValue(age));
        // The update state = grown runs after each pass, so every tick starts from the state the
        // last tick stored. The loop ends when a tick stores nothing new. For the cucumber that is
        // ages 0, 1, 2 and 3, and then a fourth tick leaves age 3 in place.
        for (BlockState grown = state; ; state = grown) {
            ((CropBlock) crop).randomTick(state, level, above);
            grown = level.m_8055_(above);
            // This compares identity, not equality: at max age randomTick leaves the stored object
            // untouched, while each growth step builds a new state.
            if (grown == state) {
                break;
            }
            assertEquals(state.getValue(age) + 1, grown.getValue(age));
        }
        assertEquals(maxAge, state.getValue(age));
        assertSame(seeds, ((CropBlock) crop).getCloneItemStack().getItem());
    }

    /**
     * Odd uses click DIRT and even ones click GRASS. The test accepts a use without a drop, but
     * every use costs one damage, and the twentieth empties the stack and reports the main hand as
     * broken.
     */
    @Test
    void seekerOnGrassAndDirtCostsOneDropsSeedsAboveAndBreaksOnTheTwentiethUse() {
        Level level = new Level(false);
        level.setBlock(GRASS, Blocks.f_50440_.defaultBlockState());
        level.setBlock(DIRT, Blocks.f_50493_.defaultBlockState());
        Player player = new Player(level);
        ItemStack seeker = new ItemStack(ModItems.SEED_SEEKER.get());
        List<Item> seeds = List.of(ModItems.CUCUMBER_SEEDS.get(), ModItems.TOMATO_SEEDS.get(), ModItems.LETTUCE_PLANTLET.get());
        int successes = 0;
        for (int uses = 1; uses <= 20; uses++) {
            BlockPos pos = uses % 2 == 0 ? GRASS : DIRT;
            if (use(level, pos, seeker, player) == InteractionResult.SUCCESS) {
                successes++;
                // Entities are only appended, so the last one is this use's drop; the cast fails
                // if anything else was added.
                ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
                // The casts produce Double values to match the drop's double fields; without them
                // x and z would box to Integer and never be equal. For example, a click on DIRT at
                // (5, 70, -2) must drop at (5.0, 71.0, -2.0).
                assertEquals(List.of((double) pos.x(), pos.y() + 1.0, (double) pos.z()), List.of(drop.x, drop.y, drop.z));
                assertTrue(seeds.contains(drop.stack.getItem()));
            }
            assertEquals(successes, level.entities.size());
            assertEquals(uses, seeker.getDamageValue());
            assertEquals(uses == 20, seeker.isEmpty());
        }
        assertEquals(List.of(InteractionHand.MAIN_HAND), player.brokenItems);
    }

    /**
     * Twenty uses is enough to break the seeker, so any cost would show. On the client-side Level,
     * ItemStack.m_41622_ ignores damage anyway, so there it is the PASS result and the empty
     * entity list that show the item does nothing.
     */
    @Test
    void seekerOnOtherBlocksOrTheClientSidePassesAndCostsNothing() {
        Level server = new Level(false);
        server.setBlock(GRASS, Blocks.f_50092_.defaultBlockState());
        Level client = new Level(true);
        client.setBlock(GRASS, Blocks.f_50440_.defaultBlockState());
        for (Level level : List.of(server, client)) {
            ItemStack seeker = new ItemStack(ModItems.SEED_SEEKER.get());
            for (int uses = 0; uses < 20; uses++) {
                assertEquals(InteractionResult.PASS, use(level, GRASS, seeker, new Player(level)));
            }
            assertEquals(0, seeker.getDamageValue());
            assertEquals(List.of(), level.entities);
        }
    }
}
