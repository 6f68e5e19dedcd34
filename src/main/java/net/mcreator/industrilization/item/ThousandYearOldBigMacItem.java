/*
 * Food restoring 4 hunger; the low modifier 0.1 gives only 4 × 0.1 × 2 = 0.8 saturation.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ThousandYearOldBigMacItem extends Item {
	public ThousandYearOldBigMacItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
