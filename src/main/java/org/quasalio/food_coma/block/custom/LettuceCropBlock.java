/*
 * Defines the lettuce crop as a CropBlock keyed on AGE, with MAX_AGE of 4 returned by m_7419_. Its
 * linked item comes from ModItems.LETTUCE_PLANTLET.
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

public class LettuceCropBlock extends CropBlock {

    public static final int MAX_AGE = 4;
    /**
     * This one constant is both returned by m_7959_ and added in m_7926_. Swapping it in only one
     * place would split those two methods.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_222999_;

    public LettuceCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The state handed to m_49959_ has AGE set to 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    @Override
    protected ItemLike m_6404_() {
        // Resolved only when the method is called, after the planting item that places this block
        // has been registered.
        return ModItems.LETTUCE_PLANTLET.get();
    }

    @Override
    protected IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
