// Stand-in for Minecraft/Forge: an item that places its block on the clicked block's upper side.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends Item {
    private final Block block;

    public ItemNameBlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        context.m_43725_().setBlock(context.m_8083_().above(), block.defaultBlockState());
        return InteractionResult.SUCCESS;
    }
}
