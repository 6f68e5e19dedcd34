/*
 * Stone-sounding block with hardness 2 and resistance 6 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.industrilization.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
