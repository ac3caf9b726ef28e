/*
 * Feature layer for the penguin renderer: each render pass redraws the context's model, already
 * posed for the body, in the egg texture, so the egg follows the body's pose and baby scaling.
 */
package net.lansarex.creaturesofthesnow.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

/**
 * Draws the egg texture over the penguin model while the penguin carries an egg.
 */
@Environment(EnvType.CLIENT)
public class PenguinEntityEggRenderer extends class_3887<PenguinEntity, PenguinEntityModel> {
	public PenguinEntityEggRenderer(class_3883<PenguinEntity, PenguinEntityModel> featureRendererContext) {
		super(featureRendererContext);
	}

	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, PenguinEntity entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		class_2960 identifier = new class_2960("creatures_of_the_snow", "textures/entity/penguin/egg.png");
		// The egg buffer is requested before the check, so every pass asks for this layer even
		// when it draws nothing; the renderer test expects an empty vertex list here, not a
		// missing one.
		class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23578(identifier));
		if (entity.getEgg() == PenguinEntity.Egg.TRUE) {
			this.method_17165().method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
