// Stand-in for Minecraft's Item and its Settings: group, food and max count.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7854() {
		return new class_1799(this, 1);
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected class_4174 food;
		protected int maxCount = 64;
	}
}
