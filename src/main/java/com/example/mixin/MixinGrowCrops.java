/*
 * Hooks class_1676.method_7488 so that a class_3856 carrying the "mymod:growing_potion" contents
 * runs growCrops when it hits a block. growCrops works on a 3x3 area one block above the hit
 * position. Each position whose block is a class_2256 and passes method_9651 is grown once with
 * method_9652, and on a class_3218 it also gets a method_20290 call with 2005. The original
 * collision handling still runs afterwards because the injection never cancels.
 */
package com.example.mixin;

import com.example.MyMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1676.class)
public abstract class MixinGrowCrops extends class_1297{

    /**
     * Forwards to class_1297's constructor; extending class_1297 is what lets this.method_73183()
     * be called below.
     */
    public MixinGrowCrops(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // 충돌 처리 메서드를 가로챔
    @Inject(method = "method_7488", at = @At("HEAD"), cancellable = true)
    protected void CollideOnCrops(class_239 result, CallbackInfo ci)
    {
        // 아이템을 가진 투사체만 처리
        if (!((Object) this instanceof class_3856 potionEntity)) {
            // Any class_1676 that is not a class_3856 leaves here. The cast to Object above is
            // needed because this class does not itself extend class_3856, so a direct instanceof
            // would not compile.
            return;
        }

        class_1799 stack = potionEntity.method_7495(); // 포션 정보 가져오기
        // 1. 포션 내용물 가져오기
        class_1844 contents = stack.method_58694(class_9334.field_49651);
        // method_58694 can give null when the stack lacks field_49651, and comp_2378 is an
        // Optional, so both are checked before get().
        if (contents != null && contents.comp_2378().isPresent()) {
            // 2. PotionComponent에서 implements한 getter메소드가 포션 타입을 반환
            class_6880<class_1842> potion = contents.comp_2378().get();
            class_2338 targetPos = null;
            // Matching is by registry identifier, so only the growing potion registered in MyMod
            // takes this path; other thrown potions do nothing here.
            if (potion.method_40226(class_2960.method_60655(MyMod.MOD_ID, "growing_potion")))
            {
                if (result instanceof class_3965 blockhit){
                    targetPos = blockhit.method_17777();
                }
                class_1937 world = this.method_73183();
                // targetPos stays null when result is not a class_3965, for example when the
                // projectile hits an entity, and then growCrops is skipped.
                if (targetPos != null) {
                    growCrops(targetPos, world);
                }
            }

        }
    }

    protected void growCrops(class_2338 targetpos, class_1937 world) {
        // Radius 1 makes both loops run from -1 to 1, covering 9 columns; with the centre skipped,
        // the loop visits the 8 neighbours.
        int radius = 1; // 3x3이므로 반지름은 1

        // The center block gets its growth attempt here, so the loop skips it.
        class_2338 centerPos = targetpos.method_10069(0,1,0);
        // centerPos is one above the hit block, so a hit at (10, 64, -3) covers x 9 to 11 and z -4
        // to -2 at y 65.
        class_2680 state = world.method_8320(centerPos);

        if (state.method_26204() instanceof class_2256 fertilizable) {
            if (fertilizable.method_9651(world, centerPos, state)) {
                // Growth and the 2005 event only happen when world is a class_3218; otherwise the
                // method_9651 check runs but nothing changes.
                if (world instanceof class_3218 serverWorld) {
                    fertilizable.method_9652(serverWorld, world.field_9229, centerPos, state);
                    serverWorld.method_20290(2005, centerPos, 0);
                }
            }
        }

        for (int i = -radius; i <= radius; i++) {
            for (int j = -radius; j <= radius; j++) {
                if (i == 0 && j == 0) continue;
                class_2338 pos = centerPos.method_10069(i, 0, j);
                class_2680 posState = world.method_8320(pos);

                // 블록이 Fertilizable 인지 확인하고 성장 시킴
                if (posState.method_26204() instanceof class_2256 fertilizable) {
                    if (fertilizable.method_9651(world, pos, posState)) {
                        if (world instanceof class_3218 serverWorld) {
                            fertilizable.method_9652(serverWorld, world.field_9229, pos, posState);
                            serverWorld.method_20290(2005, pos, 0); // 성장 파티클 효과
                        }
                    }
                }
            }
        }
    }
}
