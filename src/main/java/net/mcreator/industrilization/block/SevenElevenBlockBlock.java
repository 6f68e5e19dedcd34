/*
 * Stone-sounding block with hardness 1.5 and resistance 6, and no correct-tool requirement for its
 * drops.
 */
package net.mcreator.industrilization.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SevenElevenBlockBlock extends Block {
	public SevenElevenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
