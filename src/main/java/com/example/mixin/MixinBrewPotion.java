/*
 * Makes class_1845.method_8077 answer true for stacks whose item is field_8179 or field_8317, the
 * ingredients of MyMod's taming and growing recipes. Any other stack falls through to the
 * unchanged original check.
 */
package com.example.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1845.class)
public class MixinBrewPotion
{
    @Inject(method = "method_8077", at = @At("HEAD"), cancellable = true)
    private void acceptModIngredients(class_1799 stack, CallbackInfoReturnable<Boolean> cir)
    {
        if (stack.method_7909() == class_1802.field_8179 || stack.method_7909() == class_1802.field_8317)
        {
            cir.setReturnValue(true);
        }
    }
}
