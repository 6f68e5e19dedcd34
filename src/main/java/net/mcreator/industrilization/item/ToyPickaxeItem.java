/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class ToyPickaxeItem extends Item {
	public ToyPickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
