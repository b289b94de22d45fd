// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wheat here is no CropBlock.
 */
public class Blocks {
    /** Wheat. */
    public static final Block f_50092_ = new Block(new BlockBehaviour.Properties());
    /** Grass block. */
    public static final Block f_50440_ = new Block(new BlockBehaviour.Properties());
    /** Dirt. */
    public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
}
