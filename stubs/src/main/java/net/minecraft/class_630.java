// Stand-in for Minecraft's ModelPart: pivot, angles, cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public boolean field_3665 = true;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		if (!field_3665) {
			return;
		}
		matrices.method_22903();
		// Only the pivot offset is applied and the angles are ignored, while Minecraft's ModelPart
		// also rotates by them.
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		for (float[] cuboid : cuboids) {
			// One vertex per cuboid from its first three values, with light and overlay ignored,
			// while Minecraft draws each face using them.
			vertices.method_22912(matrices.apply(0, cuboid[0] / 16.0F), matrices.apply(1, cuboid[1] / 16.0F), matrices.apply(2, cuboid[2] / 16.0F));
		}
		for (class_630 child : children.values()) {
			child.method_22698(matrices, vertices, light, overlay);
		}
		matrices.method_22909();
	}
}
