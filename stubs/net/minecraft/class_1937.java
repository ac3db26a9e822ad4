// Stands in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
	public boolean field_9236;

	public abstract void method_8449(class_1657 player, class_1309 entity, Object sound, class_3419 category, float volume, float pitch);
}
