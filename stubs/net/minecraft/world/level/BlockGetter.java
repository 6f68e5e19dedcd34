// Stand-in for Minecraft: block access.
package net.minecraft.world.level;

public interface BlockGetter {
}
