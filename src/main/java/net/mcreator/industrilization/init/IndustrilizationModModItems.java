/*
 * Registers every item of the mod in one deferred register, and each supplier runs only when the
 * item registry event fires. There are three kinds: block items for the holders in the block
 * registry, three spawn eggs tied to entity holders, and plain items each built by its own class.
 * Block items go through the block helper, which reuses the block's registry path as the item id,
 * so a block and its item always share a name. The block and entity holders are read only inside
 * suppliers, so those registries must be filled before the suppliers run.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.item.BlazingComicallyLargeSpoonItem;
import net.mcreator.industrilization.item.BlueVoltageMountainDewItem;
import net.mcreator.industrilization.item.ClownMaskItem;
import net.mcreator.industrilization.item.CodeRedMountainDewItem;
import net.mcreator.industrilization.item.ComicallyLargeSpoonItem;
import net.mcreator.industrilization.item.DeaftoallDiscItem;
import net.mcreator.industrilization.item.EmptyBlueVoltageMountainDewItem;
import net.mcreator.industrilization.item.EmptyCodeRedMountainDewItem;
import net.mcreator.industrilization.item.EmptyFlaminHotMountainDewItem;
import net.mcreator.industrilization.item.EmptyMountainDewBottleItem;
import net.mcreator.industrilization.item.FlaminHotMountainDewItem;
import net.mcreator.industrilization.item.GildedComicallyLargeSpoonItem;
import net.mcreator.industrilization.item.GreaseSlickedItem;
import net.mcreator.industrilization.item.HappyMealItem;
import net.mcreator.industrilization.item.IchorItem;
import net.mcreator.industrilization.item.LargeFryItem;
import net.mcreator.industrilization.item.McDonaldsGoldCardItem;
import net.mcreator.industrilization.item.McDonaldsKeyItem;
import net.mcreator.industrilization.item.McDoubleItem;
import net.mcreator.industrilization.item.McRibItem;
import net.mcreator.industrilization.item.MountainDewItem;
import net.mcreator.industrilization.item.RonaldHairstrandItem;
import net.mcreator.industrilization.item.RonaldsRedNoseItem;
import net.mcreator.industrilization.item.StolenEmptyMountainDewBottleItem;
import net.mcreator.industrilization.item.StolenMountainDewItem;
import net.mcreator.industrilization.item.ThousandYearOldBigMacItem;
import net.mcreator.industrilization.item.ToyArmorItem;
import net.mcreator.industrilization.item.ToyHoeItem;
import net.mcreator.industrilization.item.ToyPickaxeItem;
import net.mcreator.industrilization.item.ToySwordItem;
import net.mcreator.industrilization.item.ToyTntItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrilizationModModItems {
	/**
	 * This line must stay above every other field. Static fields initialize in text order, and
	 * block() calls REGISTRY.register, so a field placed above this one would see REGISTRY as null
	 * and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("industrilization_mod");
	/**
	 * The id is registered right away, but the BlockItem is built later, because the block
	 * holder's get() is called only inside the supplier.
	 */
	public static final DeferredItem<Item> SEVENELEVENSIGN = block(IndustrilizationModModBlocks.SEVENELEVENSIGN);
	public static final DeferredItem<Item> SEVEN_ELEVEN_PRESSURE_PLATE = block(IndustrilizationModModBlocks.SEVEN_ELEVEN_PRESSURE_PLATE);
	/**
	 * The colours are ARGB ints: -16744609 is the base colour, and -1 sets every bit, which gives
	 * opaque white for the spots. The egg takes the entity holder rather than the entity type,
	 * because the type does not yet exist when items are defined.
	 */
	public static final DeferredItem<Item> SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG = REGISTRY.register("seven_eleven_employee_spawn_egg",
			() -> new DeferredSpawnEggItem(IndustrilizationModModEntities.SEVEN_ELEVEN_EMPLOYEE, -16744609, -1, new Item.Properties()));
	/**
	 * Plain items are built from constructor references, so each item class sets its own
	 * properties, such as food values or stack size.
	 */
	public static final DeferredItem<Item> MOUNTAIN_DEW = REGISTRY.register("mountain_dew", MountainDewItem::new);
	public static final DeferredItem<Item> EMPTY_MOUNTAIN_DEW_BOTTLE = REGISTRY.register("empty_mountain_dew_bottle", EmptyMountainDewBottleItem::new);
	public static final DeferredItem<Item> WHITE_BRICKS = block(IndustrilizationModModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> SEVEN_ELEVEN_BLOCK = block(IndustrilizationModModBlocks.SEVEN_ELEVEN_BLOCK);
	public static final DeferredItem<Item> MOUNTAIN_DEW_SHELF = block(IndustrilizationModModBlocks.MOUNTAIN_DEW_SHELF);
	public static final DeferredItem<Item> STOLEN_MOUNTAIN_DEW = REGISTRY.register("stolen_mountain_dew", StolenMountainDewItem::new);
	public static final DeferredItem<Item> STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE = REGISTRY.register("stolen_empty_mountain_dew_bottle", StolenEmptyMountainDewBottleItem::new);
	public static final DeferredItem<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", HappyMealItem::new);
	public static final DeferredItem<Item> MC_DOUBLE = REGISTRY.register("mc_double", McDoubleItem::new);
	public static final DeferredItem<Item> TOY_PICKAXE = REGISTRY.register("toy_pickaxe", ToyPickaxeItem::new);
	public static final DeferredItem<Item> TOY_SWORD = REGISTRY.register("toy_sword", ToySwordItem::new);
	public static final DeferredItem<Item> TOY_HOE = REGISTRY.register("toy_hoe", ToyHoeItem::new);
	public static final DeferredItem<Item> TOY_ARMOR = REGISTRY.register("toy_armor", ToyArmorItem::new);
	public static final DeferredItem<Item> TOY_TNT = REGISTRY.register("toy_tnt", ToyTntItem::new);
	/**
	 * This egg is built the same way as the first one, with a different base colour and the same
	 * white spots.
	 */
	public static final DeferredItem<Item> MC_DONALDS_EMPLOYEE_SPAWN_EGG = REGISTRY.register("mc_donalds_employee_spawn_egg",
			() -> new DeferredSpawnEggItem(IndustrilizationModModEntities.MC_DONALDS_EMPLOYEE, -3407872, -1, new Item.Properties()));
	/**
	 * The item id comes from the block holder, so this item is named exactly like its block and
	 * shares its namespace.
	 */
	public static final DeferredItem<Item> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_BLOCK = block(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_BLOCK);
	public static final DeferredItem<Item> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_BLOCK = block(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_BLOCK);
	public static final DeferredItem<Item> INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_LOCK = block(IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_LOCK);
	public static final DeferredItem<Item> THOUSAND_YEAR_OLD_BIG_MAC = REGISTRY.register("thousand_year_old_big_mac", ThousandYearOldBigMacItem::new);
	public static final DeferredItem<Item> MC_DONALDS_KEY = REGISTRY.register("mc_donalds_key", McDonaldsKeyItem::new);
	public static final DeferredItem<Item> CHISELED_STONE_BRICK_WITH_A_BIG_MAC_SHAPED_HOLE = block(IndustrilizationModModBlocks.CHISELED_STONE_BRICK_WITH_A_BIG_MAC_SHAPED_HOLE);
	/**
	 * Here both colours are set, with -6750208 as the base and -13312 as the spot colour, so this
	 * egg has no white.
	 */
	public static final DeferredItem<Item> RONALD_MC_DONALD_SPAWN_EGG = REGISTRY.register("ronald_mc_donald_spawn_egg",
			() -> new DeferredSpawnEggItem(IndustrilizationModModEntities.RONALD_MC_DONALD, -6750208, -13312, new Item.Properties()));
	public static final DeferredItem<Item> RONALD_HAIRSTRAND = REGISTRY.register("ronald_hairstrand", RonaldHairstrandItem::new);
	public static final DeferredItem<Item> DEAFTOALL_DISC = REGISTRY.register("deaftoall_disc", DeaftoallDiscItem::new);
	public static final DeferredItem<Item> MC_DONALDS_GOLD_CARD = REGISTRY.register("mc_donalds_gold_card", McDonaldsGoldCardItem::new);
	public static final DeferredItem<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	/**
	 * Only the nested Boots class is registered, and the _boots suffix comes from the registry
	 * name given here, not from the class.
	 */
	public static final DeferredItem<Item> GREASE_SLICKED_BOOTS = REGISTRY.register("grease_slicked_boots", GreaseSlickedItem.Boots::new);
	public static final DeferredItem<Item> LARGE_FRY = REGISTRY.register("large_fry", LargeFryItem::new);
	public static final DeferredItem<Item> MC_RIB = REGISTRY.register("mc_rib", McRibItem::new);
	public static final DeferredItem<Item> RONALDS_RED_NOSE = REGISTRY.register("ronalds_red_nose", RonaldsRedNoseItem::new);
	/**
	 * As with the boots, only the nested Helmet class is used, under a name that ends in _helmet.
	 */
	public static final DeferredItem<Item> CLOWN_MASK_HELMET = REGISTRY.register("clown_mask_helmet", ClownMaskItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_VOLTAGE_MOUNTAIN_DEW = REGISTRY.register("blue_voltage_mountain_dew", BlueVoltageMountainDewItem::new);
	public static final DeferredItem<Item> EMPTY_BLUE_VOLTAGE_MOUNTAIN_DEW = REGISTRY.register("empty_blue_voltage_mountain_dew", EmptyBlueVoltageMountainDewItem::new);
	public static final DeferredItem<Item> CODE_RED_MOUNTAIN_DEW = REGISTRY.register("code_red_mountain_dew", CodeRedMountainDewItem::new);
	public static final DeferredItem<Item> EMPTY_CODE_RED_MOUNTAIN_DEW = REGISTRY.register("empty_code_red_mountain_dew", EmptyCodeRedMountainDewItem::new);
	public static final DeferredItem<Item> FLAMIN_HOT_MOUNTAIN_DEW = REGISTRY.register("flamin_hot_mountain_dew", FlaminHotMountainDewItem::new);
	public static final DeferredItem<Item> EMPTY_FLAMIN_HOT_MOUNTAIN_DEW = REGISTRY.register("empty_flamin_hot_mountain_dew", EmptyFlaminHotMountainDewItem::new);
	public static final DeferredItem<Item> COMICALLY_LARGE_SPOON = REGISTRY.register("comically_large_spoon", ComicallyLargeSpoonItem::new);
	public static final DeferredItem<Item> GILDED_COMICALLY_LARGE_SPOON = REGISTRY.register("gilded_comically_large_spoon", GildedComicallyLargeSpoonItem::new);
	/**
	 * This is the last field, so the ids above make up the whole of the mod's items.
	 */
	public static final DeferredItem<Item> BLAZING_COMICALLY_LARGE_SPOON = REGISTRY.register("blazing_comically_large_spoon", BlazingComicallyLargeSpoonItem::new);

	/**
	 * The helper registers a BlockItem under the block's own path. For example, a holder with the
	 * id industrilization_mod:white_bricks gives the item id white_bricks in the same namespace.
	 * getId() is readable before registration, while block.get() waits inside the supplier until
	 * the blocks exist. Default Item.Properties allow stacks of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
