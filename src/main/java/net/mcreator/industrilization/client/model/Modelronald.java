/*
 * Humanoid mob model: createBodyLayer supplies the vanilla humanoid mesh, which is baked into the
 * root the constructor receives, so the part names used in both must match. Only the head follows
 * the look direction, and six parts are drawn.
 */
package net.mcreator.industrilization.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelronald<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("industrilization_mod", "modelronald"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * getChild throws when a name is absent from the baked root, so a mismatch fails here at
	 * construction rather than at render time.
	 */
	public Modelronald(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 180/π gives radians, e.g. a yaw of 90 becomes
		// about 1.571. The limbs are never posed.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The same light, overlay and colour are passed to each of the six parts.
		for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
