/*
 * Draws the mob with a model built from a baked layer and one fixed texture, which is the same for
 * every instance whatever its state.
 */
package net.mcreator.industrilization.client.renderer;

import net.mcreator.industrilization.client.model.Modelronald;
import net.mcreator.industrilization.entity.RonaldMcDonaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RonaldMcDonaldRenderer extends MobRenderer<RonaldMcDonaldEntity, Modelronald<RonaldMcDonaldEntity>> {
	public RonaldMcDonaldRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer once, when the renderer is constructed, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new Modelronald<RonaldMcDonaldEntity>(context.bakeLayer(Modelronald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RonaldMcDonaldEntity entity) {
		// parse splits the string at the colon into the namespace industrilization_mod and the
		// texture path, and the entity argument is ignored.
		return ResourceLocation.parse("industrilization_mod:textures/entities/deaftoall.png");
	}
}
