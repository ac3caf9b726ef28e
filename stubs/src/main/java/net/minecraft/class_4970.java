// Stand-in for Minecraft's AbstractBlock and its Settings: material, strength, tool requirement, sounds.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public float hardness, resistance;
		public boolean toolRequired;
		public class_2498 soundGroup;
	}
}
