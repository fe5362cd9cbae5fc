/*
 * Appends to class_1646.method_7237 so that villagers whose method_7231 profession key is
 * field_17055 or field_17056 get their class_1916 replaced with a fixed, level-based list. Each
 * branch builds one list and stores it through the shadowed method_16917. It then adds trades for
 * every level tier the villager has reached and stores the same list again after each tier. Any
 * other profession keeps what method_7237 produced. Every class_1914 here takes 12, 6 and 0.05F as
 * its last three arguments.
 */
package com.example.mixin;

import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public abstract class MixinVillagerEntity
{
//직업과 레벨에 따른 마을주민의 거래 모습만들기
    @Shadow
    public abstract void method_16917(class_1916 recipeList);

    @Shadow
    public abstract class_3850 method_7231();


    @Inject(method = "method_7237", at = @At("TAIL"))
    private void modifyTrades(CallbackInfo ci) {
        // The profession is compared through its registry key, by reference, with field_17055.
        if (method_7231().comp_3521().method_40230().get() == class_3852.field_17055)
        {
            // A new class_1916 is built on each call, so offers from an earlier run are not
            // carried into this list.
            class_1916 recipeList = new class_1916();
            // One trade variable is reused; each class_1914 is added to the list before the
            // variable is reassigned, so every earlier offer stays in the list.
            class_1914    trade;
            trade = new class_1914(
                    new class_9306(class_1802.field_8530, 1),
                    new class_1799(class_1802.field_8687, 1),
                    12,      // 최대 거래 횟수
                    6,       // 경험치
                    0.05F);  // 가격 변화
            recipeList.add(trade);
            trade = new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8725, 1),
                    12,      // 최대 거래 횟수
                    6,       // 경험치
                    0.05F);  // 가격 변화
            recipeList.add(trade);
            // Storing the list right after the base trades means a level 1 villager ends with
            // exactly these two offers.
            method_16917(recipeList);
            //레벨 2이상 무엇을 살 수 있는데
            int level = method_7231().comp_3522();
            // The tiers are separate ifs, not else-ifs, so a level 3 villager also passes the
            // level 2 block and gets 2 + 2 + 2 = 6 trades; level 4 reaches 7.
            if (level >= 2)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8601, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8759, 1),
                        new class_1799(class_1802.field_8687, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }
            if (level >= 3)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8614, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8680, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }
            if (level >= 4)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8070, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }

        }
        else if (method_7231().comp_3521().method_40230().get() == class_3852.field_17056)
        {
            class_1916 recipeList = new class_1916();
            class_1914 trade;
            class_9306 tradeitem;
            // Math.random() lies in [0, 1), so the product runs from 0 to just under 100 and the
            // cast truncates it; the remainder by 3 is 0, 1 or 2. For 0.57 the product is 57, and
            // 57 % 3 is 0, which picks field_8861 x20. Since 0 to 99 holds 34 multiples of 3,
            // index 0 comes up 34 times in 100 and 1 and 2 come up 33 times each.
            int index = (int)(Math.random()*100) % 3;
            switch(index)
            {
                case 0:
                    tradeitem = new class_9306(class_1802.field_8861,20);
                    break;
                case 1:
                    tradeitem = new class_9306(class_1802.field_8179,22);
                    break;
                case 2:
                    tradeitem = new class_9306(class_1802.field_8186,15);
                    break;
                default:
                    tradeitem = new class_9306(class_1802.field_8567,26);
            }
            // The first field_17056 offer asks for the randomly chosen item and count and gives
            // one field_8687; the pick is redone each time method_7237 runs, so it can differ
            // between calls.
            trade = new class_1914(
                    tradeitem,
                    new class_1799(class_1802.field_8687, 1),
                    12,      // 최대 거래 횟수
                    6,       // 경험치
                    0.05F);  // 가격 변화
            recipeList.add(trade);
            trade = new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8229, 6),
                    12,      // 최대 거래 횟수
                    6,       // 경험치
                    0.05F);  // 가격 변화
            recipeList.add(trade);
            method_16917(recipeList);
            // Same cumulative tiers as the other branch but up to level 5, so the list holds 2, 5,
            // 7, 9 or 11 trades for levels 1 to 5.
            int level = method_7231().comp_3522();
            if (level >= 2)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_17518, 6),
                        new class_1799(class_1802.field_8687, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8741, 4),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8279, 4),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }
            if (level >= 3)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_17522, 3),
                        new class_1799(class_1802.field_8687, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                // Some offers use larger counts: this one takes 3 field_8687 for 18 field_8423,
                // and the level 5 pair take 3 and 4 field_8687 for 3 field_8071 and 3 field_8597.
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 3),
                        new class_1799(class_1802.field_8423, 18),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }
            if (level >= 4)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_8790, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(class_1802.field_17534, 1),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }
            if (level >= 5)
            {
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 3),
                        new class_1799(class_1802.field_8071, 3),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                trade = new class_1914(
                        new class_9306(class_1802.field_8687, 4),
                        new class_1799(class_1802.field_8597, 3),
                        12,      // 최대 거래 횟수
                        6,       // 경험치
                        0.05F);  // 가격 변화
                recipeList.add(trade);
                method_16917(recipeList);
            }

        }
    }
}
