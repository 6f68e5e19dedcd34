/*
 * Metal-sounding block that cannot be mined: hardness -1 makes it unbreakable, and resistance
 * 3600000 keeps explosions from destroying it.
 */
package net.mcreator.industrilization.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IndestructibleMcDonaldsSafeVaultDoorLockBlock extends Block {
	public IndestructibleMcDonaldsSafeVaultDoorLockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	/**
	 * Returning 15 blocks all light passing through, as a fully opaque block would.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
