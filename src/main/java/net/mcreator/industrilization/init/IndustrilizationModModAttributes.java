/*
 * Creates two numeric ranged attributes in the mod's namespace and attaches them to existing
 * entity types while the mod bus runs the attribute modification event. The deferred register has
 * to be registered on the mod event bus before the holders can resolve. The handler then passes
 * the holders to event.add. Each attribute goes to exactly one entity type, and only when that
 * type already has a default attribute supplier.
 */
package net.mcreator.industrilization.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IndustrilizationModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "industrilization_mod");
	/**
	 * The default is 0 and the allowed range is 0 to 99, and RangedAttribute clamps values outside
	 * that range. setSyncable sends the value to clients, and a NEUTRAL sentiment means modifiers
	 * to it are not marked as good or bad.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_MC_ATTACKED = REGISTRY.register("is_mc_attacked",
			() -> new RangedAttribute("attribute.industrilization_mod.is_mc_attacked", 0, 0, 99).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * The default is 1 and the range is 1 to 2, so after clamping the value can only lie between 1
	 * and 2.
	 */
	public static final DeferredHolder<Attribute, Attribute> PHASE = REGISTRY.register("phase",
			() -> new RangedAttribute("attribute.industrilization_mod.phase", 1, 1, 2).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter passes the type on only if it has a default attribute supplier, so event.add
		// never gets a type without an attribute map. The cast is needed because add takes a
		// living-entity type. The list has one element, so the stream yields zero or one type.
		List.of(IndustrilizationModModEntities.MC_DONALDS_EMPLOYEE.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, IS_MC_ATTACKED));
		// The same pattern gives PHASE to the other entity type. If that type had no supplier, it
		// would simply get no PHASE attribute.
		List.of(IndustrilizationModModEntities.RONALD_MC_DONALD.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, PHASE));
	}
}
