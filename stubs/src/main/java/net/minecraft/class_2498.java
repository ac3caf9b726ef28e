// Stand-in for Minecraft's BlockSoundGroup: volume, pitch and five sounds.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 method_10595, class_3414 method_10594, class_3414 method_10598, class_3414 method_10596, class_3414 method_10593) {
	public static final class_2498 field_11543 = new class_2498(1, 1, class_3417.field_15077, class_3417.field_15077, class_3417.field_15077, class_3417.field_15077, class_3417.field_15077);
}
