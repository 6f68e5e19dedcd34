/*
 * Declares a harmful mob effect that sets only its category and colour.
 */
package net.mcreator.industrilization.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeaftoAllMobEffect extends MobEffect {
	public DeaftoAllMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
