// Stand-in for Minecraft/Forge: the values that the host reads when a player eats.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, boolean meat, List<Effect> effects) {
    /** An effect that eating gives with that probability. */
    public record Effect(MobEffectInstance effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private final List<Effect> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float probability) {
            effects.add(new Effect(effect, probability));
            return this;
        }

        public Builder m_38757_() {
            meat = true;
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, meat, List.copyOf(effects));
        }
    }
}
