// Stand-in for Minecraft's Entity: world, position, yaw, velocity and the data tracker.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	protected final class_2945 field_6011 = new class_2945();
	private double x, y, z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
		this.method_5693();
	}

	protected void method_5693() {
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}

	public void method_5711(byte status) {
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	/**
	 * Adds input times speed straight to velocity, without Minecraft's rotation by yaw or its
	 * scaling of long inputs.
	 */
	public void method_5724(float speed, class_243 input) {
		velocity = new class_243(velocity.field_1352 + input.field_1352 * speed, velocity.field_1351 + input.field_1351 * speed, velocity.field_1350 + input.field_1350 * speed);
	}

	public class_1937 method_5770() {
		return field_6002;
	}

	/**
	 * Spawns the drop even on a client world, where Minecraft returns null.
	 */
	public class_1542 method_5706(class_1935 item) {
		class_1542 drop = new class_1542(field_6002, x, y, z, item.method_8389().method_7854());
		field_6002.method_8649(drop);
		return drop;
	}
}
