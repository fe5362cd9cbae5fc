/*
 * Effect that ties a class_1321 entity to the nearest class_1657 within 10 of it through
 * method_6174, then calls method_6173(true, false), but only while method_6181 reports false for
 * that entity.
 */
package com.example;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class TamingEffect extends class_1291 {
    public TamingEffect() {
        super(class_4081.field_18271, 0xFFAA00);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // 매 tick마다 적용
    }

    @Override
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        if (entity instanceof class_1321 tameable) {
            if (!tameable.method_6181()) {
                // 가장 가까운 플레이어 찾기
                class_1657 nearestPlayer = world.method_18460(entity, 10);

                // method_18460 can return null when nobody is in range, which leaves the entity
                // unchanged until a later application finds someone.
                if (nearestPlayer != null) {
                    // 1. 그 플레이어와 길들이기
                    tameable.method_6174(nearestPlayer);

                    // 2. AI 설정 (Tameable이면 안전하게)
                    tameable.method_6173(true, false);
                }
            }
        }
        // The result is true on every path, whether or not taming happened.
        return true;

    }
}
