/*
 * Invoker interface that exposes class_3443's method_14917 and method_33781 to outside callers;
 * casting a class_3443 instance to this interface routes each invoke call to the named method with
 * the same arguments.
 */
package com.example.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_5281;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3443.class)
public interface StructurePieceAccessor {
    @Invoker("method_14917")
    void invokeAddBlock(class_5281 world, class_2680 block, int x, int y, int z, class_3341 boundingBox);

    @Invoker("method_33781")
    class_2338.class_2339 invokeOffsetPos(int x, int y, int z);
}
