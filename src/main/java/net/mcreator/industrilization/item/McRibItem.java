/*
 * Food restoring 6 hunger; modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class McRibItem extends Item {
	public McRibItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
