// Stand-in for Minecraft: spawn groups.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
