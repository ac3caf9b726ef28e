/*
 * Entity with no behaviour beyond its superclass; createTroverAttributes hands back class_1308's
 * base attribute builder untouched, so no attribute of its own is changed.
 */
package net.lansarex.creaturesofthesnow.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_1314;
import net.minecraft.class_5132;

public class SnowTroverEntity extends class_1314 {
	public SnowTroverEntity(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }

	public static class_5132.class_5133 createTroverAttributes() {
		return class_1308.method_26828();
	}
}
