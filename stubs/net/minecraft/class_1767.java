// Stands in for Minecraft's DyeColor.
package net.minecraft;

public enum class_1767 {}
