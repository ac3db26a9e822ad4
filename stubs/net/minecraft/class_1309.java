// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	public class_1937 field_6002;

	public abstract boolean method_5805();
}
