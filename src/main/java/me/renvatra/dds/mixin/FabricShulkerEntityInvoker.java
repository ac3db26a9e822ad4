/*
 * Exposes class_1606's setColor method through a generated invoker, so the dye mixin can recolor
 * the entity.
 */
package me.renvatra.dds.mixin;

import net.minecraft.class_1606;
import net.minecraft.class_1767;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1606.class)
public interface FabricShulkerEntityInvoker {
    @Invoker("setColor")
    void invokeSetColor(class_1767 color);
}
