// Stand-in for Minecraft/Forge: a crop that the host's random ticks grow and that a player can pick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    protected CropBlock(Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    protected abstract IntegerProperty m_7959_();

    public abstract int m_7419_();

    /**
     * Grows one age on every call, with no light check or chance, unlike Minecraft's crop.
     */
    public void randomTick(BlockState state, Level level, BlockPos pos) {
        int age = state.getValue(m_7959_());
        if (age < m_7419_()) {
            level.setBlock(pos, state.m_61124_(m_7959_(), age + 1));
        }
    }

    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
