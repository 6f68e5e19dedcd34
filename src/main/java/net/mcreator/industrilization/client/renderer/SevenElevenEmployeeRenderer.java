/*
 * Client renderer for the seven_eleven_employee mob: a humanoid model baked from the vanilla
 * player layer, a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.industrilization.client.renderer;

import net.mcreator.industrilization.entity.SevenElevenEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SevenElevenEmployeeRenderer extends MobRenderer<SevenElevenEmployeeEntity, HumanoidModel<SevenElevenEmployeeEntity>> {
	public SevenElevenEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SevenElevenEmployeeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the PNG must exist at exactly this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SevenElevenEmployeeEntity entity) {
		return ResourceLocation.parse("industrilization_mod:textures/entities/seven_eleven_employee.png");
	}
}
