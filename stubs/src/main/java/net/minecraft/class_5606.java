// Stand-in for Minecraft's ModelPartBuilder: the cuboids of a part, each its first corner and size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Texture offset is ignored.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		cuboids.add(new float[] {x, y, z, sizeX, sizeY, sizeZ});
		return this;
	}

	/**
	 * Dilation is dropped: cuboids keep their unexpanded size.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		return method_32097(x, y, z, sizeX, sizeY, sizeZ);
	}

	/**
	 * Mirror flag is ignored.
	 */
	public class_5606 method_32100(float x, float y, float z, float sizeX, float sizeY, float sizeZ, boolean mirror) {
		return method_32097(x, y, z, sizeX, sizeY, sizeZ);
	}
}
