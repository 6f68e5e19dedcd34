/*
 * Drinks like MountainDewItem; this supplier makes EMPTY_CODE_RED_MOUNTAIN_DEW the item left after
 * drinking.
 */
package net.mcreator.industrilization.item;

import net.mcreator.industrilization.init.IndustrilizationModModItems;

public class CodeRedMountainDewItem extends MountainDewItem {
	public CodeRedMountainDewItem() {
		super(IndustrilizationModModItems.EMPTY_CODE_RED_MOUNTAIN_DEW);
	}
}
