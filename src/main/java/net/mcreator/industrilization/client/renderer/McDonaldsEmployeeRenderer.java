/*
 * Client renderer for the mc_donalds_employee mob: a humanoid model baked from the vanilla player
 * layer, a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.industrilization.client.renderer;

import net.mcreator.industrilization.entity.McDonaldsEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class McDonaldsEmployeeRenderer extends MobRenderer<McDonaldsEmployeeEntity, HumanoidModel<McDonaldsEmployeeEntity>> {
	public McDonaldsEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<McDonaldsEmployeeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the PNG must exist at exactly this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(McDonaldsEmployeeEntity entity) {
		return ResourceLocation.parse("industrilization_mod:textures/entities/mc_donalds_employee.png");
	}
}
