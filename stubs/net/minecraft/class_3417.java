// Stands in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static Object field_28391;
}
