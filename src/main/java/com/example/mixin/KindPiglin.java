/*
 * Forces class_4838.method_63665 to return true for every class_1309 passed in: the HEAD injection
 * sets the return value, which cancels the original body before it runs.
 */
package com.example.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class KindPiglin {
 @Inject(method = "method_63665", at = @At("HEAD"), cancellable = true)
    private static void alwaysWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir)
    {
       cir.setReturnValue(true);
    }
}
