/*
 * Draws the scarf over the penguin with the texture chosen by the scarf variant's name, e.g. BLUE
 * gives blue_scarf.png. It reuses the parent renderer's model, and draws only when method_6181
 * holds.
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

@Environment(EnvType.CLIENT)
public class PenguinEntityScarfRenderer extends class_3887<PenguinEntity, PenguinEntityModel> {
	public PenguinEntityScarfRenderer(class_3883<PenguinEntity, PenguinEntityModel> featureRendererContext) {
		super(featureRendererContext);
	}

	/**
	 * The model from method_17165 is the one posed by method_2819 for this entity, so the scarf
	 * follows the same pose and the same half scale when field_3448 is set.
	 */
	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, PenguinEntity entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		class_2960 identifier = new class_2960("creatures_of_the_snow", "textures/entity/penguin/" + entity.getScarfVariant().getName() + ".png");
		class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23578(identifier));
		if (entity.method_6181()) {
			// White 1.0 colour values leave the texture untinted; class_4608.field_21444 is passed
			// as the overlay.
			this.method_17165().method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
