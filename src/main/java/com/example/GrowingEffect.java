package com.example;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/** The growing potion's effect; the crops it grows are MixinGrowCrops' work. */
public class GrowingEffect extends class_1291 {
    public GrowingEffect() {
        super(class_4081.field_18271, 0x55CC33);
    }
}
