/*
 * Leather-material armour; the single Helmet subclass fixes the helmet slot with default
 * properties, and protection comes from the leather material.
 */
package net.mcreator.industrilization.item;

import net.minecraft.world.item.*;

public abstract class ClownMaskItem extends ArmorItem {
	public ClownMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ClownMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
