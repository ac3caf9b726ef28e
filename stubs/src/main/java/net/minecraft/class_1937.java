// Stand-in for Minecraft's World: block states by position and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and always returns true; Minecraft's returns false out of bounds or when
	 * nothing changed.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public void method_8421(class_1297 entity, byte status) {
	}
}
