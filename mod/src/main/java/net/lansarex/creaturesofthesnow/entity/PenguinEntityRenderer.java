/*
 * Renders the penguin with PenguinEntityModel baked from MODEL_PENGUIN_LAYER, the value 0.5f, and
 * two feature layers added in order, scarf then egg. The texture path is chosen per entity:
 * baby.png when method_6109 holds, otherwise the Variant name, e.g. WILD_TWO gives
 * textures/entity/penguin/white.png.
 */
package net.lansarex.creaturesofthesnow.entity;

import net.lansarex.creaturesofthesnow.CreaturesOfTheSnowClient;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PenguinEntityRenderer extends class_927<PenguinEntity, PenguinEntityModel> {

	public PenguinEntityRenderer(class_5617.class_5618 context) {
		super(context, new PenguinEntityModel(context.method_32167(CreaturesOfTheSnowClient.MODEL_PENGUIN_LAYER)), 0.5f);
		// The scarf layer reuses this renderer's model and its current pose.
		this.method_4046(new PenguinEntityScarfRenderer(this));
		this.method_4046(new PenguinEntityEggRenderer(this));
	}

	@Override
	public class_2960 method_3931(PenguinEntity entity) {
		if (entity.method_6109()) {
			return new class_2960("creatures_of_the_snow", "textures/entity/penguin/baby.png");
		} else {
			return new class_2960("creatures_of_the_snow", "textures/entity/penguin/" + entity.getVariant().getName() + ".png");
		}
	}
}
