/*
 * Registers three entity types and their default attributes. Each type is built lazily by its
 * supplier once REGISTRY is attached to the mod bus, and the static registerAttributes handler,
 * subscribed through @EventBusSubscriber, then pairs each type with its attribute set.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IndustrilizationModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "industrilization_mod");
	/**
	 * All three types share a 0.6-wide, 1.8-tall hitbox; CREATURE places this one under the
	 * passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SevenElevenEmployeeEntity>> SEVEN_ELEVEN_EMPLOYEE = REGISTRY.register("seven_eleven_employee",
			() -> EntityType.Builder.of(SevenElevenEmployeeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("seven_eleven_employee"));
	public static final DeferredHolder<EntityType<?>, EntityType<McDonaldsEmployeeEntity>> MC_DONALDS_EMPLOYEE = REGISTRY.register("mc_donalds_employee",
			() -> EntityType.Builder.of(McDonaldsEmployeeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mc_donalds_employee"));
	/**
	 * MONSTER counts this mob against the hostile spawn cap instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RonaldMcDonaldEntity>> RONALD_MC_DONALD = REGISTRY.register("ronald_mc_donald",
			() -> EntityType.Builder.of(RonaldMcDonaldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("ronald_mc_donald"));

	/**
	 * A living entity without default attributes cannot be created, so each type needs its entry;
	 * the holders are already filled when this event fires, so get() resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeEntity.createAttributes().build());
		event.put(MC_DONALDS_EMPLOYEE.get(), McDonaldsEmployeeEntity.createAttributes().build());
		event.put(RONALD_MC_DONALD.get(), RonaldMcDonaldEntity.createAttributes().build());
	}
}
