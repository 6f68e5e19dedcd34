/*
 * Defines a single-stack, fire-resistant, epic-rarity item that a jukebox can play.
 */
package net.mcreator.industrilization.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeaftoallDiscItem extends Item {
	public DeaftoallDiscItem() {
		// The jukebox song is looked up by the key industrilization_mod:deaftoall_disc.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("industrilization_mod", "deaftoall_disc"))));
	}
}
