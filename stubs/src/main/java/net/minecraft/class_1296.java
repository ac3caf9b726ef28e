// Stand-in for Minecraft's PassiveEntity: a breeding age, below 0 while a baby.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public int method_5618() {
		return breedingAge;
	}

	public boolean method_6109() {
		return breedingAge < 0;
	}

	public void method_7217(boolean baby) {
		breedingAge = baby ? -24000 : 0;
	}

	public void method_5620(int age, boolean overGrow) {
		breedingAge = Math.min(0, breedingAge + age * 20);
	}
}
