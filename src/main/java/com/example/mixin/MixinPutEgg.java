/*
 * Redirects each method_8321 call inside class_3421.class_3428.method_14931. When the queried
 * position holds field_10260, that block is replaced by a field_10034 state facing field_11039,
 * and slot 0 of the resulting class_2595 gets a field_8840 stack. The caller then receives that
 * chest instead of the original block entity. require = 0 lets loading continue even if the target
 * call is not found.
 */
package com.example.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_3421;
import net.minecraft.class_3443;
import net.minecraft.class_3773;
import net.minecraft.class_5281;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3421.class_3428.class)
public  abstract class MixinPutEgg extends class_3443 {

    protected MixinPutEgg(class_3773 type, class_2487 nbt) {
        super(type, nbt);
    }

    @Redirect(method = "method_14931", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5281;method_8321(Lnet/minecraft/class_2338;)Lnet/minecraft/class_2586;"), require = 0)
    private class_2586 replaceSpawnerEntity(class_5281 world, class_2338 pos) {
        // 스포너 블록 상태를 가져와서 체크
        if (world.method_8320(pos).method_27852(class_2246.field_10260))
        {
            // 상자로 교체
            world.method_8652(pos, class_2246.field_10034.method_9564().method_11657(class_2281.field_10768, class_2350.field_11039), 2);

            // method_8652 with flag 2 has already replaced the block, so this lookup sees the new
            // block entity; if it is not a class_2595, execution falls through to the plain lookup
            // at the end.
            class_2586 be = world.method_8321(pos);

            if (be instanceof class_2595 chest) {
                chest.method_5447(0, new class_1799(class_1802.field_8840)); // 0번 슬롯에 용의 알 넣기
                System.out.println("!!! [성공] getBlockEntity 호출 시점에 상자로 교체 완료: " + pos);
                return chest; // 새로 만든 상자 엔티티 반환
            }
        }

        // 스포너가 아니면 원래 요청대로 반환
        return world.method_8321(pos);
    }
}
