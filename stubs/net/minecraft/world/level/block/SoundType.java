// Stand-in for Minecraft: block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, STONE, METAL
}
