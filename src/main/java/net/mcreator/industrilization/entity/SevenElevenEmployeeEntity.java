/*
 * Pathfinding mob type that adds no AI goals of its own; createAttributes starts from the vanilla
 * mob defaults and IndustrilizationModModEntities registers them for this type.
 */
package net.mcreator.industrilization.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SevenElevenEmployeeEntity extends PathfinderMob {
	public SevenElevenEmployeeEntity(EntityType<SevenElevenEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
