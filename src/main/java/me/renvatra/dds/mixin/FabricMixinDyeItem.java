/*
 * Intercepts useOnEntity on class_1769 before that method's own body runs, so that using this dye
 * on a class_1606 entity whose color differs from the item's field_7969 recolors it. The recolor
 * and the stack update run only where field_9236 is false, while the return value is set on both
 * sides. The recolor goes through the FabricShulkerEntityInvoker accessor.
 */
package me.renvatra.dds.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1769.class)
public class FabricMixinDyeItem extends class_1792 {
    @Shadow @Final private class_1767 field_7969;

    protected FabricMixinDyeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Injected at HEAD and cancellable: if the check below fails, nothing is set and the original
     * method runs unchanged.
     */
    @Inject(
            at = @At("HEAD"),
            method = "useOnEntity",
            cancellable = true
    )
    private void useOnEntity(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // All three checks must hold, so a target already dyed this color falls through to the
        // default behavior.
        if (entity instanceof class_1606 shulker && shulker.method_5805() && shulker.method_7121() != field_7969) {
            shulker.field_6002.method_8449(user, shulker, class_3417.field_28391, class_3419.field_15248, 1.0f, 1.0f);
            // State changes happen only where field_9236 is false; the other side still reaches
            // the call above and the return value.
            if (!user.field_6002.field_9236) {
                ((FabricShulkerEntityInvoker)shulker).invokeSetColor(field_7969);
                stack.method_7934(1);
            }

            // Setting a return value cancels the rest of the original method.
            cir.setReturnValue(class_1269.method_29236(user.field_6002.field_9236));
        }
    }
}
