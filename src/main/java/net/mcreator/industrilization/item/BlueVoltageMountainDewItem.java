/*
 * Drinks like MountainDewItem; this supplier makes EMPTY_BLUE_VOLTAGE_MOUNTAIN_DEW the item left
 * after drinking.
 */
package net.mcreator.industrilization.item;

import net.mcreator.industrilization.init.IndustrilizationModModItems;

public class BlueVoltageMountainDewItem extends MountainDewItem {
	public BlueVoltageMountainDewItem() {
		super(IndustrilizationModModItems.EMPTY_BLUE_VOLTAGE_MOUNTAIN_DEW);
	}
}
