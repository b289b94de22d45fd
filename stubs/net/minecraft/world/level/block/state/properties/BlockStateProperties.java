// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** Age 0 to 3. */
    public static final IntegerProperty f_61407_ = new IntegerProperty("age", 0, 3);
    /** Age 0 to 4. */
    public static final IntegerProperty f_222999_ = new IntegerProperty("age", 0, 4);
}
