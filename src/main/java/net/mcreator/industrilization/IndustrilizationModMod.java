/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches all
 * seven deferred registers to that bus so their entries are created when the game fires its
 * registry events.
 */
package net.mcreator.industrilization;

import net.mcreator.industrilization.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("industrilization_mod")
public class IndustrilizationModMod {
	public IndustrilizationModMod(IEventBus modEventBus) {
		IndustrilizationModModSounds.REGISTRY.register(modEventBus);
		IndustrilizationModModBlocks.REGISTRY.register(modEventBus);
		IndustrilizationModModItems.REGISTRY.register(modEventBus);
		IndustrilizationModModEntities.REGISTRY.register(modEventBus);
		IndustrilizationModModTabs.REGISTRY.register(modEventBus);
		IndustrilizationModModMobEffects.REGISTRY.register(modEventBus);
		IndustrilizationModModAttributes.REGISTRY.register(modEventBus);
	}
}
