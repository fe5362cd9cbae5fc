/*
 * Intercepts class_2328.method_55766 so that using the block while holding a field_8469 stack
 * trades 3 of the player's field_7520 for a field_8613 stack. Any other held item leaves the
 * original interaction untouched.
 */
package com.example.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2328;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2328.class)
public class MixinGiveBreath {

    @Inject(method = "method_55766", at = @At("HEAD"), cancellable = true)
    private void onEggInteract(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        class_1799 heldItem = player.method_6047();

        // 확인: 손에 유리병(glass bottle)
        if (heldItem.method_7909() == class_1802.field_8469) {
            // giveDragonBreath may change nothing (when method_8608 is true, or with fewer than 3
            // field_7520), yet the return value below is still set, so the original interaction is
            // cancelled for every glass-bottle use.
            giveDragonBreath(world, player);

            // 기본 동작 막기
            cir.setReturnValue(class_1269.field_5812);
        }
    }
    private void giveDragonBreath(class_1937 world, class_1657 player)
    {
        if (!world.method_8608()) {
            // With field_7520 at 2 the method returns before touching the stack; at 3 or more it
            // continues and, unless method_68878 is true, passes -3 to method_7316.
            if (player.field_7520< 3) return;
            class_1799 bottleStack = player.method_6047();
            class_1799 dragonBreathStack = new class_1799(class_1802.field_8613);
            if (!player.method_68878())
            {
                player.method_7316(-3);
            }

            // method_30012 gets the held bottle, the player and the new stack, and whatever it
            // returns becomes the field_5808 hand's contents.
            class_1799 result = class_5328.method_30012(bottleStack, player, dragonBreathStack);
            player.method_6122(class_1268.field_5808, result);
        }
    }
}
