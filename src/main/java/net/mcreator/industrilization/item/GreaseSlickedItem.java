/*
 * Leather-material armour; the single Boots subclass fixes the boots slot with default properties,
 * and protection comes from the leather material.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.*;

public abstract class GreaseSlickedItem extends ArmorItem {
	public GreaseSlickedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends GreaseSlickedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
