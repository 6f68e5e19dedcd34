/*
 * Food restoring 10 hunger; modifier 0.8 gives 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
