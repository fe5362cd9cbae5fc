/*
 * Adds a HEAD hook to class_3218.method_14175 that sets false as the return value, cancelling the
 * original call, in two cases: a class_1297 whose type's method_5891 is field_6302 (type
 * field_22281 excepted), and any class_1569. Separately, every class_1569 passenger of the
 * incoming entity gets method_31472, whether or not the entity itself was refused.
 */
package com.example.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1569;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public class MixinNoMonster {

    @Inject(method = "method_14175", at = @At("HEAD"), cancellable = true)
    private void noMonsters(class_1297 entity, CallbackInfoReturnable<Boolean> cir)
    {
        if (entity.method_5864().method_5891() == class_1311.field_6302 && entity.method_5864() != class_1299.field_22281) {
            cir.setReturnValue(false);
        }

        if (entity instanceof class_1569) {
            cir.setReturnValue(false);
        }
        if (!entity.method_5685().isEmpty()) {
            for (class_1297 passenger : entity.method_5685()) {
                if (passenger instanceof class_1569) {
                    passenger.method_31472();
                }
            }
        }



    }
}
