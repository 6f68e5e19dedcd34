// Stand-in for Minecraft: block position.
package net.minecraft.core;

public class BlockPos {
}
