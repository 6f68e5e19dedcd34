/*
 * Drink that leaves an empty item behind: subclasses only choose which empty item, and
 * finishUsingItem swaps it in.
 */
package net.mcreator.industrilization.item;

import java.util.function.Supplier;

import net.mcreator.industrilization.init.IndustrilizationModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MountainDewItem extends Item {
	private final Supplier<Item> empty;

	public MountainDewItem() {
		this(IndustrilizationModModItems.EMPTY_MOUNTAIN_DEW_BOTTLE);
	}

	/**
	 * Stacks to 1, restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, and can be drunk when full;
	 * empty is resolved only at use, so that item need not exist yet.
	 */
	protected MountainDewItem(Supplier<Item> empty) {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
		this.empty = empty;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// A stack drunk to empty becomes the empty item; a stack left unshrunk, as in creative
		// mode, is kept.
		return retval.isEmpty() ? new ItemStack(empty.get()) : retval;
	}
}
