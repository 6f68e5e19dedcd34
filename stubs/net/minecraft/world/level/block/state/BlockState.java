// Stand-in for Minecraft: block state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
