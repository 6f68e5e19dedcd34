/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.Item;

public class ToyHoeItem extends Item {
	public ToyHoeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
