/*
 * Lets an item, when used on a block, roll a random chance to spawn one of three mod seed items
 * there, rolling only when the level's client flag is false.
 */
package org.quasalio.food_coma.item.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.quasalio.food_coma.item.ModItems;

public class SeedSeekerItem extends Item {
    /**
     * Each of the three entries is equally likely to be picked.
     */
    private static final List<Item> SEEDS = List.of(
            ModItems.CUCUMBER_SEEDS.get(),
            ModItems.TOMATO_SEEDS.get(),
            ModItems.LETTUCE_PLANTLET.get()
    );
    /**
     * nextDouble gives [0, 1), so a roll above 0.6 drops a seed about 40% of the time, roughly
     * 13.3% per seed.
     */
    private static final double DROP_THRESHOLD = 0.6;

    public SeedSeekerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        // Only grass blocks and dirt can yield seeds; every server-side use costs one durability
        if (!level.f_46443_ && (state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_))) {
            // One generator serves both the drop roll and the seed choice.
            Random random = new Random();
            double chance = random.nextDouble();
            if (chance > DROP_THRESHOLD) {
                Item seed = SEEDS.get(random.nextInt(SEEDS.size()));
                // Spawns a single seed at the clicked position, offset by one on the second
                // coordinate.
                ItemEntity entity = new ItemEntity(level, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), new ItemStack(seed));
                level.m_7967_(entity);
                context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
                return InteractionResult.SUCCESS;
            } else {
                // A failed roll still charges durability but returns PASS, not SUCCESS.
                context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
            }
        }
        return InteractionResult.PASS;
    }
}
