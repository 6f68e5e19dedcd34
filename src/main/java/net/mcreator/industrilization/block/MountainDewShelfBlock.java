/*
 * Declares a wooden block that needs the correct tool to drop anything, gives note blocks above it
 * a bass-drum sound and stops all light passing through it.
 */
package net.mcreator.industrilization.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MountainDewShelfBlock extends Block {
	public MountainDewShelfBlock() {
		// strength(1.5f) sets both the destroy time and the blast resistance to 1.5. Because of
		// requiresCorrectToolForDrops, breaking the block with an unsuitable tool yields no drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 15 for every state and position, so the block is fully opaque to
		// light no matter how it is placed.
		return 15;
	}
}
