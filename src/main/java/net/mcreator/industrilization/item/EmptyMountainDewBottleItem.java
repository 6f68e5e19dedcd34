/*
 * Plain item with default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class EmptyMountainDewBottleItem extends Item {
	public EmptyMountainDewBottleItem() {
		super(new Item.Properties());
	}
}
