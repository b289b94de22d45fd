// Stand-in for Minecraft/Forge: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;

    public Entity(Level level) {
        this.level = level;
    }
}
