/*
 * Drinks like MountainDewItem; this supplier makes STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE the item left
 * after drinking.
 */
package net.mcreator.industrilization.item;

import net.mcreator.industrilization.init.IndustrilizationModModItems;

public class StolenMountainDewItem extends MountainDewItem {
	public StolenMountainDewItem() {
		super(IndustrilizationModModItems.STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE);
	}
}
