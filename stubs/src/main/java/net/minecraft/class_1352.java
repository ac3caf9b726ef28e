// Stand-in for Minecraft's Goal; goals do nothing here.
package net.minecraft;

public abstract class class_1352 {
}
