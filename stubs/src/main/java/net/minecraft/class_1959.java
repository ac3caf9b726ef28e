// Stand-in for Minecraft's Biome: its category.
package net.minecraft;

public record class_1959(class_1961 method_8688) {
	public enum class_1961 {
		field_9362, field_9367
	}
}
