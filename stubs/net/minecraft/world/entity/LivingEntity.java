// Stand-in for Minecraft/Forge: keeps the hands whose item broke, as told to watchers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final List<InteractionHand> brokenItems = new ArrayList<>();

    public LivingEntity(Level level) {
        super(level);
    }

    public void m_21190_(InteractionHand hand) {
        brokenItems.add(hand);
    }
}
