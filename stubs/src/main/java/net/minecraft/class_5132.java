// Stand-in for Minecraft's DefaultAttributeContainer and its Builder: attribute -> base value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> values) {
	public double method_26864(class_1320 attribute) {
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		/**
		 * Shares the builder's map; Minecraft's build copies it.
		 */
		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
