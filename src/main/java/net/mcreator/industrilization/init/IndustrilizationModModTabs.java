/*
 * Builds three creative-mode tabs in one deferred register and chains their menu order through
 * withTabsBefore. The result is seven_eleven first, then industrilization_misc, then mc_donalds.
 * Every tab's icon and contents are suppliers that call get() on block and item holders. They are
 * evaluated only when the tab is displayed, after those registries are filled. Within a tab, items
 * appear in the order they are passed to accept.
 */
package net.mcreator.industrilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrilizationModModTabs {
	/**
	 * The tab registry names here are also what later tabs use to position themselves, so renaming
	 * one means updating the withTabsBefore reference that points to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "industrilization_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEVEN_ELEVEN = REGISTRY.register("seven_eleven",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.industrilization_mod.seven_eleven")).icon(() -> new ItemStack(IndustrilizationModModBlocks.SEVENELEVENSIGN.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() because the tab takes item-like entries, and a
				// block without a registered item would give air.
				tabData.accept(IndustrilizationModModBlocks.SEVENELEVENSIGN.get().asItem());
				tabData.accept(IndustrilizationModModBlocks.SEVEN_ELEVEN_PRESSURE_PLATE.get().asItem());
				// Spawn eggs and drinks are items already, so their holders are accepted directly
				// without conversion.
				tabData.accept(IndustrilizationModModItems.SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(IndustrilizationModModItems.MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.EMPTY_MOUNTAIN_DEW_BOTTLE.get());
				tabData.accept(IndustrilizationModModBlocks.SEVEN_ELEVEN_BLOCK.get().asItem());
				tabData.accept(IndustrilizationModModBlocks.MOUNTAIN_DEW_SHELF.get().asItem());
				tabData.accept(IndustrilizationModModItems.STOLEN_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE.get());
				tabData.accept(IndustrilizationModModItems.BLUE_VOLTAGE_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.EMPTY_BLUE_VOLTAGE_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.CODE_RED_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.EMPTY_CODE_RED_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.FLAMIN_HOT_MOUNTAIN_DEW.get());
				tabData.accept(IndustrilizationModModItems.EMPTY_FLAMIN_HOT_MOUNTAIN_DEW.get());
			}).build());
	/**
	 * getId() returns the registry name without resolving the tab, so referencing SEVEN_ELEVEN
	 * here works before any tab object exists. The effect is that this tab is placed after
	 * seven_eleven.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTRILIZATION_MISC = REGISTRY.register("industrilization_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.industrilization_mod.industrilization_misc")).icon(() -> new ItemStack(IndustrilizationModModItems.COMICALLY_LARGE_SPOON.get())).displayItems((parameters, tabData) -> {
				// White bricks are a block, so asItem() supplies the item form that the tab can
				// list.
				tabData.accept(IndustrilizationModModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(IndustrilizationModModItems.COMICALLY_LARGE_SPOON.get());
				tabData.accept(IndustrilizationModModItems.GILDED_COMICALLY_LARGE_SPOON.get());
				tabData.accept(IndustrilizationModModItems.BLAZING_COMICALLY_LARGE_SPOON.get());
			}).withTabsBefore(new ResourceLocation[]{SEVEN_ELEVEN.getId()}).build());
	/**
	 * This tab is placed after industrilization_misc, which completes the chain. Reordering the
	 * tabs means editing these withTabsBefore links, not the order of the field declarations.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_DONALDS = REGISTRY.register("mc_donalds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.industrilization_mod.mc_donalds")).icon(() -> new ItemStack(IndustrilizationModModItems.HAPPY_MEAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IndustrilizationModModItems.HAPPY_MEAL.get());
				tabData.accept(IndustrilizationModModItems.MC_DOUBLE.get());
				tabData.accept(IndustrilizationModModItems.TOY_PICKAXE.get());
				tabData.accept(IndustrilizationModModItems.TOY_SWORD.get());
				tabData.accept(IndustrilizationModModItems.TOY_HOE.get());
				tabData.accept(IndustrilizationModModItems.TOY_ARMOR.get());
				tabData.accept(IndustrilizationModModItems.TOY_TNT.get());
				tabData.accept(IndustrilizationModModItems.MC_DONALDS_EMPLOYEE_SPAWN_EGG.get());
				// The three vault blocks use asItem(), while the surrounding entries are item
				// holders accepted as-is.
				tabData.accept(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_BLOCK.get().asItem());
				tabData.accept(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_BLOCK.get().asItem());
				tabData.accept(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_LOCK.get().asItem());
				tabData.accept(IndustrilizationModModItems.THOUSAND_YEAR_OLD_BIG_MAC.get());
				tabData.accept(IndustrilizationModModItems.MC_DONALDS_KEY.get());
				tabData.accept(IndustrilizationModModBlocks.CHISELED_STONE_BRICK_WITH_A_BIG_MAC_SHAPED_HOLE.get().asItem());
				tabData.accept(IndustrilizationModModItems.RONALD_MC_DONALD_SPAWN_EGG.get());
				tabData.accept(IndustrilizationModModItems.RONALD_HAIRSTRAND.get());
				tabData.accept(IndustrilizationModModItems.DEAFTOALL_DISC.get());
				tabData.accept(IndustrilizationModModItems.MC_DONALDS_GOLD_CARD.get());
				tabData.accept(IndustrilizationModModItems.ICHOR.get());
				tabData.accept(IndustrilizationModModItems.GREASE_SLICKED_BOOTS.get());
				tabData.accept(IndustrilizationModModItems.LARGE_FRY.get());
				tabData.accept(IndustrilizationModModItems.MC_RIB.get());
				tabData.accept(IndustrilizationModModItems.RONALDS_RED_NOSE.get());
				tabData.accept(IndustrilizationModModItems.CLOWN_MASK_HELMET.get());
			}).withTabsBefore(new ResourceLocation[]{INDUSTRILIZATION_MISC.getId()}).build());
}
