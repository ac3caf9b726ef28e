// Stand-in for Minecraft's MobEntity: goal and target selectors, look control, default interaction.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1333 lookControl = new class_1333();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Unlike Minecraft, the world is not checked for null, so a null world throws here.
		if (!world.field_9236) {
			this.method_5959();
		}
	}

	/**
	 * Returns an empty builder; Minecraft's already holds follow range and attack knockback.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	public class_1333 method_5988() {
		return lookControl;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
