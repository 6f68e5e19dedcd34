/*
 * JUnit checks against the loaded mod: load() boots it once for the client side, and every test
 * then reads the registries, the renderer map and the classpath resources that the load filled.
 * Expected values are hard-coded (registry sizes, tab order, attribute defaults, stack sizes), so
 * adding or reordering a registration means updating the matching assertion. The resource tests
 * read the JSON and sound files as raw text through read().
 */
package net.mcreator.industrilization;

import static net.mcreator.industrilization.init.IndustrilizationModModAttributes.*;
import static net.mcreator.industrilization.init.IndustrilizationModModEntities.*;
import static net.mcreator.industrilization.init.IndustrilizationModModItems.*;
import static net.mcreator.industrilization.init.IndustrilizationModModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.industrilization.client.model.Modelronald;
import net.mcreator.industrilization.client.renderer.RonaldMcDonaldRenderer;
import net.mcreator.industrilization.entity.RonaldMcDonaldEntity;
import net.mcreator.industrilization.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class IndustrilizationModModTest {
	/**
	 * Runs once before all tests; the client side is used so renderers get registered too.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void allSevenRegistersAreFilled() {
		// Sizes follow REGISTRIES order: 7 sounds, 1 effect, 9 blocks, 3 entity types, 43 items, 2
		// attributes, 3 tabs; any added or removed registration changes one of these.
		assertEquals(List.of(7, 1, 9, 3, 43, 2, 3), REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocksGiveTheirItemAndTheVaultHolds() {
		// Each block id must also be an item id, and that item must be the one the block hands
		// out, so every block has a block item under its own name.
		BLOCK.keySet().forEach(id -> assertSame(ITEM.get(id), BLOCK.get(id).asItem()));
		var lock = IndustrilizationModModBlocks.INDESTRUCTIBLE_MC_DONALDS_SAFE_VAULT_DOOR_LOCK.get();
		// Hardness -1 and resistance 3600000 are read back exactly as the lock block's constructor
		// sets them.
		assertEquals(List.of(-1f, 3600000f), List.of(lock.defaultDestroyTime(), lock.getExplosionResistance()));
	}

	@Test
	void itemsAreEatenDrunkWornAndPlayed() {
		// Eating one from a stack of 2 must leave 1, so plain food is consumed one at a time with
		// nothing swapped in.
		assertEquals(1, HAPPY_MEAL.get().finishUsingItem(new ItemStack(HAPPY_MEAL.get(), 2), null, null).getCount());
		// Each drink maps to its empty item; a one-item stack is drunk to empty, so
		// finishUsingItem must hand back exactly that empty item.
		Map.of(MOUNTAIN_DEW, EMPTY_MOUNTAIN_DEW_BOTTLE, STOLEN_MOUNTAIN_DEW, STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE, BLUE_VOLTAGE_MOUNTAIN_DEW, EMPTY_BLUE_VOLTAGE_MOUNTAIN_DEW,
				CODE_RED_MOUNTAIN_DEW, EMPTY_CODE_RED_MOUNTAIN_DEW, FLAMIN_HOT_MOUNTAIN_DEW, EMPTY_FLAMIN_HOT_MOUNTAIN_DEW)
				.forEach((drink, empty) -> assertSame(empty.get(), drink.get().finishUsingItem(new ItemStack(drink.get()), null, null).getItem()));
		// The spawn egg's entity type must create a RonaldMcDonaldEntity.
		assertInstanceOf(RonaldMcDonaldEntity.class, ((DeferredSpawnEggItem) RONALD_MC_DONALD_SPAWN_EGG.get()).getType(null).create(null));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) GREASE_SLICKED_BOOTS.get()).getType());
		ItemStack disc = new ItemStack(DEAFTOALL_DISC.get());
		// The disc must not stack, must be EPIC, and must point at the song id
		// industrilization_mod:deaftoall_disc.
		assertEquals(List.of(1, Rarity.EPIC, "industrilization_mod:deaftoall_disc"), List.of(disc.getMaxStackSize(), disc.getRarity(), disc.getJukeboxSong().location().toString()));
	}

	@Test
	void tabsFollowTheirChainWithTheirItems() {
		// Tabs are read in registration order: the first has no predecessor, the second sits after
		// SEVEN_ELEVEN and the third after INDUSTRILIZATION_MISC, so reordering registrations
		// breaks this chain.
		assertEquals(List.of(List.of(), List.of(SEVEN_ELEVEN.getId()), List.of(INDUSTRILIZATION_MISC.getId())), CREATIVE_MODE_TAB.keySet().stream().map(id -> CREATIVE_MODE_TAB.get(id).getTabsBefore()).toList());
		// Contents are built before getDisplayItems is read, because that list comes from this
		// build.
		INDUSTRILIZATION_MISC.get().buildContents(null);
		// The order is exact: white bricks first, then the three spoons from plain to blazing.
		assertEquals(List.of(WHITE_BRICKS.get(), COMICALLY_LARGE_SPOON.get(), GILDED_COMICALLY_LARGE_SPOON.get(), BLAZING_COMICALLY_LARGE_SPOON.get()),
				INDUSTRILIZATION_MISC.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void modAttributesSitOnTheirOwnMobOnly() {
		var employee = DefaultAttributes.getSupplier(MC_DONALDS_EMPLOYEE.get());
		var ronald = DefaultAttributes.getSupplier(RONALD_MC_DONALD.get());
		// Expected: the mc_donalds_employee type defaults IS_MC_ATTACKED to 0.0 and lacks PHASE;
		// RONALD_MC_DONALD defaults PHASE to 1.0 and lacks IS_MC_ATTACKED; SEVEN_ELEVEN_EMPLOYEE
		// lacks PHASE.
		assertEquals(List.of(0.0, false, 1.0, false, false), List.of(employee.getValue(IS_MC_ATTACKED), employee.hasAttribute(PHASE), ronald.getValue(PHASE), ronald.hasAttribute(IS_MC_ATTACKED),
				DefaultAttributes.getSupplier(SEVEN_ELEVEN_EMPLOYEE.get()).hasAttribute(PHASE)));
	}

	@Test
	void eachMobIsRenderedWithAShippedTexture() {
		// RONALD_MC_DONALD's renderer must use Modelronald, and there must be exactly three
		// renderers.
		assertInstanceOf(Modelronald.class, ((RonaldMcDonaldRenderer) ModLoader.RENDERERS.get(RONALD_MC_DONALD.get())).getModel());
		assertEquals(3, ModLoader.RENDERERS.size());
		// Each texture path is looked up under the mod's assets, e.g.
		// textures/entities/mc_donalds_employee.png becomes
		// /assets/industrilization_mod/textures/entities/mc_donalds_employee.png; the entity is
		// created with a null level only to call getTextureLocation.
		ModLoader.RENDERERS.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/industrilization_mod/" + ((EntityRenderer) renderer).getTextureLocation(type.create(null)).getPath())));
	}

	@Test
	void soundsSongNamesAndEffectAreShipped() throws Exception {
		String sounds = read("/assets/industrilization_mod/sounds.json"), lang = read("/assets/industrilization_mod/lang/en_us.json");
		// For each sound, sounds.json must hold the exact text "path": {"sounds": ["id"]}, spacing
		// included, and a .ogg of the same path must sit under sounds/.
		for (ResourceLocation sound : SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + sound.getPath() + "\": {\"sounds\": [\"" + sound + "\"]}") && read("/assets/industrilization_mod/sounds/" + sound.getPath() + ".ogg") != null);
		// The regex pulls the sound_event value out of the jukebox song file, expecting one space
		// after the colon, and that id must be a registered sound.
		assertNotNull(SOUND_EVENT.get(ResourceLocation.parse(read("/data/industrilization_mod/jukebox_song/deaftoall_disc.json").replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1"))));
		// The attribute's description id, the tab's display-name text and the song's translation
		// key must each appear quoted in en_us.json; the key doubles as the failure message.
		for (String key : List.of(IS_MC_ATTACKED.get().getDescriptionId(), MC_DONALDS.get().getDisplayName().getString(), "jukebox_song.industrilization_mod.deaftoall_disc"))
			assertTrue(lang.contains("\"" + key + "\""), key);
		// The mod's effect must be classed as harmful.
		assertEquals(MobEffectCategory.HARMFUL, IndustrilizationModModMobEffects.DEAFTO_ALL.get().getCategory());
	}

	/**
	 * Reads a whole classpath resource as text in the platform default charset.
	 */
	private String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}
}
