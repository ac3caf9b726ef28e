/*
 * A penguin body model: the constructor fetches named parts from the root built by
 * getTexturedModelData, where main holds the legs and body and body holds the egg and wings.
 * method_2819 poses them for each call from the entity, choosing a flat, still pose while
 * getSliding() is above zero, or otherwise a waddle from the limb angle and distance plus a small
 * wing flap from time. method_2828 draws main with its children, halved and shifted when
 * field_3448 is set.
 */
package net.lansarex.creaturesofthesnow.entity;

import net.lansarex.creaturesofthesnow.wabbit.MathAddon;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class PenguinEntityModel extends class_583<PenguinEntity> {
	private final class_630 main;
	private final class_630 left_wing;
	private final class_630 right_wing;
	private final class_630 egg;
	private final class_630 left_leg;
	private final class_630 right_leg;
	/**
	 * Part names must match those in getTexturedModelData; body is not kept because only its
	 * children are animated.
	 */
	public PenguinEntityModel(class_630 root) {
		this.main = root.method_32086("main");
		this.right_leg = this.main.method_32086("right_leg");
		this.left_leg = this.main.method_32086("left_leg");
		class_630 body = this.main.method_32086("body");
		this.egg = body.method_32086("egg");
		this.right_wing = body.method_32086("right_wing");
		this.left_wing = body.method_32086("left_wing");
	}

	/**
	 * The texture is 64 by 64. Main's pivot at y 17 is later overwritten by method_2819 with 17
	 * plus a bob when walking, or 20 when sliding.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 mainData = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.0F, 0.0F));
		class_5610 bodyData = mainData.method_32117("body", class_5606.method_32108()
			.method_32101(0, 0).method_32097(-4.0F, -14.0F, -4.0F, 8.0F, 14.0F, 8.0F).method_32101(0, 0)
			.method_32097(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 2.0F), class_5603.method_32090(0.0F, 6.0F, 0.0F));
		bodyData.method_32117("left_wing", class_5606.method_32108().method_32101(0, 22).method_32097(0.0F, -1.0F, -3.0F, 1.0F, 7.0F, 5.0F),
			class_5603.method_32090(4.0F, -7.0F, 0.0F));
		bodyData.method_32117("right_wing", class_5606.method_32108().method_32101(0, 22).method_32100(-1.0F, -1.0F, -3.0F, 1.0F, 7.0F, 5.0F, true),
			class_5603.method_32090(-4.0F, -7.0F, 0.0F));
		bodyData.method_32117("egg", class_5606.method_32108().method_32101(13, 22).method_32098(-20.0F, -4.0F, -3.0F, 5.0F, 8.0F, 5.0F, new class_5605(-0.1F)),
			class_5603.method_32090(0.0F, 1.0F, 0.0F));
		mainData.method_32117("left_leg", class_5606.method_32108().method_32101(7, 22).method_32097(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F),
			class_5603.method_32090(2.0F, 6.0F, 1.0F));
		mainData.method_32117("right_leg", class_5606.method_32108().method_32101(7, 22).method_32100(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, true),
			class_5603.method_32090(-2.0F, 6.0F, 1.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * freq is 0.7 times the limb angle and range is 0.25 times the limb distance. A limb distance
	 * of 1 gives body sway of up to 0.25 on each axis, while 0 leaves main unrotated at height 17
	 * with the legs at 0.
	 */
	public void method_2819(PenguinEntity entity, float limbAngle, float limbDistance, float time, float headYaw, float headPitch) {
		float freq = limbAngle * 0.7F;
		float range = limbDistance * 0.25F;

		if (entity.getSliding() > 0){
			this.left_wing.field_3674 = 0.00F;
			this.right_wing.field_3674 = 0.00F;

			// 1.5708 is π/2; the egg gets the same fixed angles in both branches.
			this.egg.field_3654 = -0.3927F;
			this.egg.field_3674 = 1.5708F;

			this.main.field_3674 = 0.0F;
			this.main.field_3656 = 20.0F;
			// A quarter turn of main, with the pivot lowered to 20, lays the body flat for the
			// slide.
			this.main.field_3654 = (float) Math.PI / 2F;
			this.main.field_3675 = 0.0F;

			this.right_leg.field_3654 = 0.0F;
			this.left_leg.field_3654 = 0.0F;
		} else {
			// Mirrored signs keep the wings symmetric: cos(time) / 60 adds at most 1/60 ≈ 0.0167
			// to the 0.1309 base.
			this.left_wing.field_3674 = -0.1309F - class_3532.method_15362(time) / 60F;
			this.right_wing.field_3674 = 0.1309F + class_3532.method_15362(time) / 60F;

			this.egg.field_3654 = -0.3927F;
			this.egg.field_3674 = 1.5708F;

			this.main.field_3674 = class_3532.method_15362(freq) * range;
			// Bob height comes from MathAddon.cutCos at triple the limb angle, scaled by 4 * range
			// on top of 17.
			this.main.field_3656 = 17.0F + (float) (MathAddon.cutCos(limbAngle * 3.0F, 0.0D, true) * 4 * range);
			this.main.field_3654 = class_3532.method_15374(freq) * range;
			this.main.field_3675 = -class_3532.method_15362(freq) * range;

			// Cos on one leg and sin on the other puts them a quarter cycle apart, each swinging
			// up to 1.5 times the limb distance.
			this.right_leg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.5F * limbDistance;
			this.left_leg.field_3654 = class_3532.method_15374(limbAngle * 0.6662F) * 1.5F * limbDistance;
		}
	}

	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The stack is restored afterwards, so the scarf and egg layers draw at the same scale.
		matrixStack.method_22903();
		// The translate comes after the scale, so its 1.5 is in halved units, i.e. 0.75 in the
		// outer space.
		if (this.field_3448) {
			matrixStack.method_22905(0.5F, 0.5F, 0.5F);
			matrixStack.method_22904(0.0D, 1.5D, 0.0D);
		}
		this.main.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.method_22909();
	}

}
