/*
 * Registers the three crop blocks under the food_coma namespace through one deferred register. The
 * mod attaches that register to its event bus via register, and the block suppliers then run
 * during Forge's block registration.
 */
package org.quasalio.food_coma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.quasalio.food_coma.block.custom.CucumberCropBlock;
import org.quasalio.food_coma.block.custom.LettuceCropBlock;
import org.quasalio.food_coma.block.custom.TomatoCropBlock;

public class ModBlocks {
    /**
     * No block exists until this register is attached to a bus, so calling get() on any
     * RegistryObject below before then fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_coma");


    /**
     * All three crops pass Blocks.f_50092_ to the same properties call, so they share those
     * settings. This entry gets the id food_coma:cucumber_crop, and the seed items in ModItems
     * reach it through CUCUMBER_CROP.
     */
    public static final RegistryObject<Block> CUCUMBER_CROP = BLOCKS.register("cucumber_crop",
            () -> new CucumberCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));


    public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop",
            () -> new TomatoCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> LETTUCE_CROP = BLOCKS.register("lettuce_crop",
            () -> new LettuceCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
