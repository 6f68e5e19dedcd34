/*
 * Drinks like MountainDewItem; this supplier makes EMPTY_FLAMIN_HOT_MOUNTAIN_DEW the item left
 * after drinking.
 */
package net.mcreator.industrilization.item;

import net.mcreator.industrilization.init.IndustrilizationModModItems;

public class FlaminHotMountainDewItem extends MountainDewItem {
	public FlaminHotMountainDewItem() {
		super(IndustrilizationModModItems.EMPTY_FLAMIN_HOT_MOUNTAIN_DEW);
	}
}
