/*
 * Defines the cucumber crop as a CropBlock with AGE as its integer state property and MAX_AGE of 3
 * returned by m_7419_. Its linked item comes from ModItems.CUCUMBER_SEEDS.
 */
package org.quasalio.food_coma.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.quasalio.food_coma.item.ModItems;

public class CucumberCropBlock extends CropBlock {

    public CucumberCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The state handed to m_49959_ has AGE set to 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    @Override
    protected ItemLike m_6404_() {
        // The seed item and this block refer to each other, and get() only resolves when this
        // method runs, after registration has filled both entries.
        return ModItems.CUCUMBER_SEEDS.get();
    }

    @Override
    protected IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    public static final int MAX_AGE = 3;
    /**
     * AGE must stay the one property returned by m_7959_ and added in m_7926_. MAX_AGE is a
     * separate constant, so a change to AGE means rechecking MAX_AGE.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
