// Stand-in for Minecraft: effect kinds.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
