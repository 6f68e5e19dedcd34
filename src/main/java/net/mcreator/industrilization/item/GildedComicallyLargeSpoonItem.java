/*
 * Item limited to one per stack by stacksTo(1), with no other behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class GildedComicallyLargeSpoonItem extends Item {
	public GildedComicallyLargeSpoonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
