// Stand-in for Minecraft's Blocks: air and the blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null);
	public static final class_2248 field_10295 = new class_2248(null);
	public static final class_2248 field_10225 = new class_2248(null);
	public static final class_2248 field_10384 = new class_2248(null);
}
