// Stand-in for Minecraft's TameableEntity: owner and tamed flag.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6170(class_1657 player) {
		owner = player;
	}

	public class_1309 method_6177() {
		return owner;
	}

	/**
	 * Minecraft keeps a separate tamed flag; here any set owner means tamed.
	 */
	public boolean method_6181() {
		return owner != null;
	}
}
