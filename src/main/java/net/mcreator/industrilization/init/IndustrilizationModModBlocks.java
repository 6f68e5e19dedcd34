/*
 * Creates the mod's block register and one deferred holder for each block, and each holder builds
 * its block from the block's constructor only when the registry event fires. The item registry
 * reads these holders and makes a block item for each of them from the holder's id path. Renaming
 * a registry name here therefore also renames the matching item. A holder's get() works only after
 * the register has been attached to the mod bus and registration has run.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.block.ChiseledStoneBrickWithABigMacShapedHoleBlock;
import net.mcreator.industrilization.block.IndestructibleMcDonaldsSafeVaultBlockBlock;
import net.mcreator.industrilization.block.IndestructibleMcDonaldsSafeVaultDoorBlockBlock;
import net.mcreator.industrilization.block.IndestructibleMcDonaldsSafeVaultDoorLockBlock;
import net.mcreator.industrilization.block.MountainDewShelfBlock;
import net.mcreator.industrilization.block.SevenElevenBlockBlock;
import net.mcreator.industrilization.block.SevenElevenPressurePlateBlock;
import net.mcreator.industrilization.block.SevenelevensignBlock;
import net.mcreator.industrilization.block.WhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrilizationModModBlocks {
	/**
	 * Every block id gets the industrilization_mod namespace from this register, so the ids read
	 * like industrilization_mod:white_bricks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("industrilization_mod");
	/**
	 * The constructor reference runs only once, during registration, and every later get() returns
	 * that same block instance.
	 */
	public static final DeferredBlock<Block> SEVENELEVENSIGN = REGISTRY.register("sevenelevensign", SevenelevensignBlock::new);
	public static final DeferredBlock<Block> SEVEN_ELEVEN_PRESSURE_PLATE = REGISTRY.register("seven_eleven_pressure_plate", SevenElevenPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> SEVEN_ELEVEN_BLOCK = REGISTRY.register("seven_eleven_block", SevenElevenBlockBlock::new);
	public static final DeferredBlock<Block> MOUNTAIN_DEW_SHELF = REGISTRY.register("mountain_dew_shelf", MountainDewShelfBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_BLOCK = REGISTRY.register("indestructible_mc_donalds_safe_vault_block", IndestructibleMcDonaldsSafeVaultBlockBlock::new);
	/**
	 * The registry name has to stay unique within the register, because two holders with the same
	 * name would collide at registration.
	 */
	public static final DeferredBlock<Block> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_BLOCK = REGISTRY.register("indestructible_mc_donalds_safe_vault_door_block",
			IndestructibleMcDonaldsSafeVaultDoorBlockBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_LOCK = REGISTRY.register("indestructible_mc_donalds_safe_vault_door_lock", IndestructibleMcDonaldsSafeVaultDoorLockBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICK_WITH_A_BIG_MAC_SHAPED_HOLE = REGISTRY.register("chiseled_stone_brick_with_a_big_mac_shaped_hole", ChiseledStoneBrickWithABigMacShapedHoleBlock::new);
}
