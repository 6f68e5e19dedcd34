/*
 * Declares a metal-sounding block that survival mining cannot break, that shrugs off explosions
 * and that fully stops light, built the same way as the vault block.
 */
package net.mcreator.industrilization.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndestructibleMcDonaldsSafeVaultDoorBlockBlock extends Block {
	public IndestructibleMcDonaldsSafeVaultDoorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block stop every bit of light passing
		// through it, whatever its state or position.
		return 15;
	}
}
