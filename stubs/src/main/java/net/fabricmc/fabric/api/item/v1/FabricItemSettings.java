// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings food(class_4174 food) {
		this.food = food;
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		// Skips the game's error when a max damage is also set.
		this.maxCount = maxCount;
		return this;
	}
}
