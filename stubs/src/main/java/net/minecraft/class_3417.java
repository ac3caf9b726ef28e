// Stand-in for Minecraft's SoundEvents: the vanilla sound events the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15077 = new class_3414(new class_2960("minecraft", "field_15077"));
	public static final class_3414 field_15234 = new class_3414(new class_2960("minecraft", "field_15234"));
	public static final class_3414 field_28290 = new class_3414(new class_2960("minecraft", "field_28290"));
}
