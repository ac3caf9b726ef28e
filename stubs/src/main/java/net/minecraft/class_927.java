// Stand-in for Minecraft's MobEntityRenderer (with LivingEntityRenderer folded in): model, features, render pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	private final M model;
	private final List<class_3887<T, M>> features = new ArrayList<>();

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		// The context and shadow radius are ignored, while Minecraft keeps the radius.
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.field_3448 = entity.method_6109();
		// Limb and head values are zero and the age argument is just tickDelta, while Minecraft
		// derives them from the entity.
		model.method_2819(entity, 0, 0, tickDelta, 0, 0);
		class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
		model.method_2828(matrices, vertices, light, class_4608.field_21444, 1, 1, 1, 1);
		for (class_3887<T, M> feature : features) {
			feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
		}
	}
}
