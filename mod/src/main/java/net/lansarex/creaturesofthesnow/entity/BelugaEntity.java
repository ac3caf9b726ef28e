/*
 * Entity with no behaviour beyond its superclass; createBelugaAttributes hands back class_1308's
 * base attribute builder untouched, so no attribute of its own is changed.
 */
package net.lansarex.creaturesofthesnow.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_1480;
import net.minecraft.class_5132;

public class BelugaEntity extends class_1480 {
	public BelugaEntity(class_1299<? extends class_1480> entityType, class_1937 world) { super(entityType, world); }

	public static class_5132.class_5133 createBelugaAttributes() {
		return class_1308.method_26828();
	}
}
