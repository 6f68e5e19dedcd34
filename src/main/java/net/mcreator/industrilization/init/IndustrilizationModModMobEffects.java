/*
 * Registers the mod's single custom mob effect in the mod's namespace, and builds it from its
 * class only when the registry event fires.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.potion.DeaftoAllMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrilizationModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "industrilization_mod");
	/**
	 * The lambda delays construction, so the effect instance exists only after registration. Other
	 * code should therefore hold on to the holder rather than call get() early.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEAFTO_ALL = REGISTRY.register("deafto_all", () -> new DeaftoAllMobEffect());
}
