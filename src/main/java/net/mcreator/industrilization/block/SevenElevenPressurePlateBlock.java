/*
 * Stone-sounding pressure plate; strength(0.5f) sets hardness and resistance both to 0.5, and
 * BlockSetType.STONE supplies its sounds and activation rule.
 */
package net.mcreator.industrilization.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SevenElevenPressurePlateBlock extends PressurePlateBlock {
	public SevenElevenPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}
