/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.industrilization.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBrickWithABigMacShapedHoleBlock extends Block {
	public ChiseledStoneBrickWithABigMacShapedHoleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
