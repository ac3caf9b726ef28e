// Stand-in for Minecraft's LookControl: remembers where it was told to look.
package net.minecraft;

public class class_1333 {
	private class_243 target = new class_243(0, 0, 0);

	public void method_19615(class_243 target) {
		this.target = target;
	}
}
