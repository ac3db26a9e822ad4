// Stands in for Minecraft's ItemStack.
package net.minecraft;

public abstract class class_1799 {
	public abstract void method_7934(int amount);
}
