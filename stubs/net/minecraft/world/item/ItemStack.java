// Stand-in for Minecraft/Forge: a stack of one item that wears out.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.level.f_46443_ || item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            // Keeps the damage after breaking; Minecraft's stack resets it to zero.
            count = 0;
        }
    }

    public Item getItem() {
        return item;
    }

    public int getDamageValue() {
        return damage;
    }

    public boolean isEmpty() {
        return count <= 0;
    }
}
