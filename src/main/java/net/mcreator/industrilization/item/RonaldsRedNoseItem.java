/*
 * Plain item with default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class RonaldsRedNoseItem extends Item {
	public RonaldsRedNoseItem() {
		super(new Item.Properties());
	}
}
