// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
    /** Hunger. */
    public static final MobEffect f_19612_ = new MobEffect();
}
