// Stand-in for Minecraft/Forge: an item with its max damage and food.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxDamage;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.foodProperties = properties.food;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public static class Properties {
        private int maxDamage;
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41499_(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }

        /**
         * Sets only the max damage; Minecraft's also limits the stack to one.
         */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
