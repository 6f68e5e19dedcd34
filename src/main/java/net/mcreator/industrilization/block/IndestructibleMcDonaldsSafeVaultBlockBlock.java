/*
 * Declares a metal-sounding block that survival players cannot mine, that explosions practically
 * cannot destroy, and that stops all light passing through it.
 */
package net.mcreator.industrilization.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndestructibleMcDonaldsSafeVaultBlockBlock extends Block {
	public IndestructibleMcDonaldsSafeVaultBlockBlock() {
		// A destroy time of -1 marks the block as unbreakable, as bedrock is, and 3600000
		// explosion resistance keeps any explosion from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
