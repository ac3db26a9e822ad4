// Stands in for Minecraft's ShulkerEntity.
package net.minecraft;

public abstract class class_1606 extends class_1309 {
	public abstract class_1767 method_7121();
}
