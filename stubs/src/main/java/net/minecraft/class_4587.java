// Stand-in for Minecraft's MatrixStack: one scale and one offset per axis.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	/**
	 * Scale per axis at indices 0 to 2, offset at 3 to 5; no rotation, unlike Minecraft's
	 * matrices.
	 */
	private double[] entry = {1, 1, 1, 0, 0, 0};
	private final Deque<double[]> stack = new ArrayDeque<>();

	public void method_22903() {
		stack.push(entry.clone());
	}

	public void method_22909() {
		entry = stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		entry[3] += entry[0] * x;
		entry[4] += entry[1] * y;
		entry[5] += entry[2] * z;
	}

	public void method_22905(float x, float y, float z) {
		entry[0] *= x;
		entry[1] *= y;
		entry[2] *= z;
	}

	double apply(int axis, double value) {
		return entry[axis + 3] + entry[axis] * value;
	}
}
