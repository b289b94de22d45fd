/*
 * Holds the FoodProperties constants that ModItems attaches to its food items, each built once at
 * class load by a FoodProperties.Builder chain. Crop and cooked foods set only an int through
 * m_38760_ and a float through m_38758_. The two raw meats also add an effect and an extra
 * m_38757_ call.
 */
package org.quasalio.food_coma.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Each constant is passed by reference to one item in ModItems. Here cucumber uses 5 and 0.4f,
     * against 3 and 0.2f for tomato.
     */
    public static final FoodProperties CUCUMBER = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.4f)
            .m_38767_();

    public static final FoodProperties TOMATO = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.2f)
            .m_38767_();

    public static final FoodProperties LETTUCE = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.5f)
            .m_38767_();

    // Cooked food items
    public static final FoodProperties CHICKEN_PATTY = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.4f)
            .m_38767_();

    /**
     * Matches FRENCH_FRIES exactly at 4 and 0.5f. Editing one leaves the other unchanged.
     */
    public static final FoodProperties SAUSAGE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.5f)
            .m_38767_();

    public static final FoodProperties CHICKEN_DRUMSTICK = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.3f)
            .m_38767_();

    public static final FoodProperties FRENCH_FRIES = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.5f)
            .m_38767_();

    public static final FoodProperties TACO = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.2f)
            .m_38767_();

    public static final FoodProperties HOTDOG = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.1f)
            .m_38767_();

    public static final FoodProperties CHICKEN_BURGER = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6f)
            .m_38767_();

    /**
     * Pairs with CHICKEN_PATTY: 1 and 0.1f here against 5 and 0.4f cooked. The MobEffectInstance
     * lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0, the lowest
     * level. It is handed to m_38762_ together with 0.3f.
     */
    public static final FoodProperties RAW_CHICKEN_PATTY = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)
            .m_38757_()
            .m_38767_();

    /**
     * Uses the same effect setup as RAW_CHICKEN_PATTY but is built separately. Its values of 2 and
     * 0.15f compare with 4 and 0.5f for SAUSAGE.
     */
    public static final FoodProperties RAW_SAUSAGE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.15f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)
            .m_38757_()
            .m_38767_();

}
