/*
 * Declares the mod's seven sound events in one deferred register under the industrilization_mod
 * namespace. Each entry's registry name matches the path of the sound location it creates. For
 * example, "foghorn" produces industrilization_mod:foghorn, which is the key looked up in the
 * mod's sound definitions.
 */
package net.mcreator.industrilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrilizationModModSounds {
	/**
	 * The holders below resolve only once this register has been attached to the mod event bus;
	 * calling get() on them before registration completes fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "industrilization_mod");
	/**
	 * A variable-range event has no fixed audible distance, so how far it carries follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOGHORN = REGISTRY.register("foghorn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "foghorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYUSE = REGISTRY.register("toyuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "toyuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAFTOALL = REGISTRY.register("deaftoall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "deaftoall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIT = REGISTRY.register("crit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "crit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAFTOALLDISC = REGISTRY.register("deaftoalldisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "deaftoalldisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONKING = REGISTRY.register("honking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "honking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOMNOMNOM = REGISTRY.register("nomnomnom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "nomnomnom")));
}
