/*
 * Wood-sounding block; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.industrilization.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SevenelevensignBlock extends Block {
	public SevenelevensignBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
