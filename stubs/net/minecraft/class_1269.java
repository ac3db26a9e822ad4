// Stands in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
	SUCCESS, CONSUME;

	public static class_1269 method_29236(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
