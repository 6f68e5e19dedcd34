/*
 * Plain item with default properties: stacks to 64, no added behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class McDonaldsGoldCardItem extends Item {
	public McDonaldsGoldCardItem() {
		super(new Item.Properties());
	}
}
