/*
 * Registers two custom class_1291 effects and four class_1842 entries under the "mymod" namespace,
 * then adds one brewing mix per potion through the Fabric brewing registry event. onInitialize
 * keeps a fixed order. Effects come first, because the taming and growing class_1293 instances
 * need their registry entries. Potions come next and are stored in the static entry fields.
 * Recipes come last, and their callbacks read those fields. Other code finds the growing potion by
 * the identifier "mymod:growing_potion" built here.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MyMod implements ModInitializer {
	public static final String MOD_ID = "mymod";
	/**
	 * TAMING is built when the class loads, and that same instance is the one onInitialize
	 * registers under "taming".
	 */
	public static final class_1291 TAMING = new TamingEffect();
	/**
	 * These four entry fields stay null until onInitialize assigns them; the recipe lambdas below
	 * read them when the event fires.
	 */
	public static class_6880<class_1842> TAMING_POTION_ENTRY;
	public static class_6880<class_1842> GROWING_POTION_ENTRY;
	public static class_6880<class_1842> GLOWING_POTION_ENTRY;
	public static class_6880<class_1842> SLOW_FALLING_POTION_ENTRY;



	@Override
	public void onInitialize() {
		//포션이펙트등록
		class_6880<class_1291> tamingEntry = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MOD_ID, "taming"), TAMING);
		class_6880<class_1291> growingEntry = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MOD_ID, "growing"), new GrowingEffect());

		//포션등록
		class_1842 tamingPotion = new class_1842("taming_potion", new class_1293(tamingEntry, 600, 0) );
		class_1842 growingPotion = new class_1842("growing_potion", new class_1293(growingEntry, 600, 0));
		class_1842 glowingPotion = new class_1842("glowing_potion", new class_1293(class_1294.field_5925, 1800, 5));
		class_1842 slowFallingPotion = new class_1842("slow_falling_potion", new class_1293(class_1294.field_5906, 600, 1));

		TAMING_POTION_ENTRY = class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MOD_ID, "taming_potion"), tamingPotion);
		GROWING_POTION_ENTRY = class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MOD_ID, "growing_potion"), growingPotion);
		GLOWING_POTION_ENTRY = class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MOD_ID, "glowing_potion"), glowingPotion);
		SLOW_FALLING_POTION_ENTRY = class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MOD_ID, "slow_falling_potion"), slowFallingPotion);

		//포션제조법등록
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// Each register call adds its own listener, and each listener calls method_59705 with
			// an input potion, an ingredient and the result entry. field_8179 is used twice, with
			// field_8985 here and with field_8967 below, so which result it brews depends on the
			// input potion.
			builder.method_59705(class_1847.field_8985, class_1802.field_8179, TAMING_POTION_ENTRY);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8985, class_1802.field_8317, GROWING_POTION_ENTRY);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8967, class_1802.field_8179, GLOWING_POTION_ENTRY);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8967, class_1802.field_8153, SLOW_FALLING_POTION_ENTRY);
		});
	}
}
