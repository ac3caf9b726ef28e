// Stand-in for Minecraft's Items: the 18 vanilla items the mod names.
package net.minecraft;

/**
 * Every item here has default settings: no group, no food and a stack limit of 64, whatever the
 * Minecraft item has.
 */
public class class_1802 {
	public static final class_1792 field_8429 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8846 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8446 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8492 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8669 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8273 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8192 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8131 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8330 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8298 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8851 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8632 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8296 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8345 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8099 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8408 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8264 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8226 = new class_1792(new class_1792.class_1793());
}
