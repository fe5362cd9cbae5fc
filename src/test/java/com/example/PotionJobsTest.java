/*
 * Checks the mod's effects and potions against the game classes on the class path. registered()
 * looks entries up under the mod's id, and brew() runs a registry built by method_8076 so that
 * BUILD listeners add their recipes. tick() drives one taming step, and hit() lays out a crop
 * patch and then throws a potion stack at it. Each test makes fresh worlds, so only ANIMAL and the
 * static registries are shared between tests. hit() must place the crops before the throw, since
 * only blocks already present can change.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PotionJobsTest {
	/**
	 * Spawn group field_6294, not field_6302, which WorldJobsTest shows is turned away from server
	 * worlds; every creature in these tests uses this type.
	 */
	static final class_1299<class_1297> ANIMAL = new class_1299<>(class_1311.field_6294);

	static <T> T registered(class_2378<T> registry, String path) {
		return registry.method_10223(class_2960.method_60655(MyMod.MOD_ID, path));
	}

	/**
	 * The item is a bare new class_1792; method_8078 and the mod's code read only the class_1844
	 * contents stored under field_49651.
	 */
	static class_1799 potion(class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(new class_1792());
		stack.method_57379(class_9334.field_49651, new class_1844(Optional.of(potion)));
		return stack;
	}

	@Test
	void registersItsEffectsAndPotions() {
		class_1291 growing = registered(class_7923.field_41174, "growing");
		// assertSame, because the mod's effect must be the exact object that was registered, not
		// an equal copy.
		assertSame(MyMod.TAMING, registered(class_7923.field_41174, "taming"));
		assertInstanceOf(GrowingEffect.class, growing);
		assertPotion("taming_potion", MyMod.TAMING, 600, 0);
		assertPotion("growing_potion", growing, 600, 0);
		// Game effects are compared through their holder's comp_349, so glowing must be 1800 ticks
		// at amplifier 5, and slow falling 600 at amplifier 1.
		assertPotion("glowing_potion", class_1294.field_5925.comp_349(), 1800, 5);
		assertPotion("slow_falling_potion", class_1294.field_5906.comp_349(), 600, 1);
	}

	static void assertPotion(String name, class_1291 effect, int duration, int amplifier) {
		List<class_1293> effects = registered(class_7923.field_41179, name).method_8049();
		// Exactly one effect instance per potion; a second effect fails here before the effect
		// itself is compared.
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).method_5579().comp_349());
		// Duration and amplifier are compared as one list, so a failure shows both values
		// together.
		assertEquals(List.of(duration, amplifier), List.of(effects.get(0).method_5584(), effects.get(0).method_5578()));
	}

	@Test
	void brewsItsPotionsAndOnlyItsTwoIngredientsAreForcedValid() {
		// Only a registry built this way carries the mod's recipes: thick (field_8985) plus
		// field_8179 gives taming, thick plus field_8317 gives growing, mundane (field_8967) plus
		// field_8179 gives glowing, and mundane plus field_8153 gives slow falling.
		class_1845 brewing = class_1845.method_8076();
		assertSame(MyMod.TAMING_POTION_ENTRY, brew(brewing, class_1847.field_8985, class_1802.field_8179));
		assertSame(MyMod.GROWING_POTION_ENTRY, brew(brewing, class_1847.field_8985, class_1802.field_8317));
		assertSame(MyMod.GLOWING_POTION_ENTRY, brew(brewing, class_1847.field_8967, class_1802.field_8179));
		assertSame(MyMod.SLOW_FALLING_POTION_ENTRY, brew(brewing, class_1847.field_8967, class_1802.field_8153));
		// Thick plus field_8153 matches no recipe, so method_8078 returns the input stack and
		// brew() reads the base holder back.
		assertSame(class_1847.field_8985, brew(brewing, class_1847.field_8985, class_1802.field_8153));
		// field_51402 is built with an empty recipe list, so its own method_8077 answers false;
		// these two true results come from the mod's change to it, while field_8153 stays false.
		assertTrue(class_1845.field_51402.method_8077(new class_1799(class_1802.field_8179)));
		assertTrue(class_1845.field_51402.method_8077(new class_1799(class_1802.field_8317)));
		assertFalse(class_1845.field_51402.method_8077(new class_1799(class_1802.field_8153)));
	}

	static class_6880<class_1842> brew(class_1845 brewing, class_6880<class_1842> base, class_1792 ingredient) {
		// get() cannot fail on a brewed stack, because method_8078 always copies in an Optional.of
		// output, and on no match it returns potion(base), which also holds one.
		return brewing.method_8078(new class_1799(ingredient), potion(base)).method_58694(class_9334.field_49651).comp_2378().get();
	}

	static class_1657 player(class_3218 world, double x) {
		class_1657 player = new class_1657(world, false);
		// The animal stays at the origin, so a player at x is at squared distance x*x from it (8
		// gives 64, 5 gives 25).
		player.method_5814(x, 0, 0);
		world.method_8649(player);
		return player;
	}

	/** One tick of the taming effect, as the game runs it. */
	static void tick(class_3218 world, class_1309 entity) {
		// class_1291's own method_5552 returns false, so method_5572 runs here only if the
		// registered taming effect overrides it to accept duration 600 and amplifier 0.
		class_1291 taming = registered(class_7923.field_41174, "taming");
		if (taming.method_5552(600, 0)) taming.method_5572(world, entity, 0);
	}

	@Test
	void tamingGivesTheAnimalToTheNearestPlayerWithinTen() {
		class_3218 world = new class_3218();
		class_1321 animal = new class_1321(ANIMAL, world);
		player(world, 8);
		class_1657 nearest = player(world, 5);
		tick(world, animal);
		assertTrue(animal.method_6181());
		// The players are at 8 and 5, and the nearer one (5) becomes owner.
		assertSame(nearest, animal.method_35057());

		class_1321 stray = new class_1321(ANIMAL, new class_3218());
		// The stray was made with an unnamed world, so every later step reaches that world through
		// method_73183.
		player((class_3218) stray.method_73183(), 20);
		tick((class_3218) stray.method_73183(), stray);
		// A player at 20 is too far, so the animal stays untamed. A player at 9, added later, is
		// picked on the next tick.
		assertFalse(stray.method_6181());
		class_1657 later = player((class_3218) stray.method_73183(), 9);
		tick((class_3218) stray.method_73183(), stray);
		assertSame(later, stray.method_35057());
	}

	@Test
	void tamingLeavesTamedAndUntameableEntitiesAlone() {
		class_3218 world = new class_3218();
		class_1657 owner = new class_1657(world, false);
		class_1321 pet = new class_1321(ANIMAL, world);
		// The pet is tamed and owned before the tick. Its owner is never added to the world, yet
		// it still wins over a player at distance 1.
		pet.method_6173(true, false);
		pet.method_6174(owner);
		player(world, 1);
		tick(world, pet);
		assertSame(owner, pet.method_35057());
		// A plain class_1309 is not a class_1321, and the tick must pass over it without throwing.
		assertDoesNotThrow(() -> tick(world, new class_1309(ANIMAL, world)));
	}

	static int age(class_1937 world, int x, int z) {
		return world.method_8320(new class_2338(x, 65, z)).method_11654(class_2302.field_10835);
	}

	/** Age-0 crops at x 9..11, z 9..11, y 65, but one at age 7 at (11, 65, 11); a potion hits (10, 64, 10). */
	static class_1937 hit(class_1937 world, class_1799 stack, class_239 hit) {
		// x + z is 22 only at (11, 11), so that crop starts at age 7 and every other crop at 0.
		// Flag 2 is passed to each method_8652.
		class_2302 crop = new class_2302();
		for (int x = 9; x <= 11; x++) {
			for (int z = 9; z <= 11; z++) {
				world.method_8652(new class_2338(x, 65, z), crop.method_9564().method_11657(class_2302.field_10835, x + z == 22 ? 7 : 0), 2);
			}
		}
		// class_1676's method_7488 has an empty body, so any crop change comes from the mod's
		// change to that call.
		new class_1686(ANIMAL, world, stack).method_7488(hit);
		return world;
	}

	/**
	 * One block below the crop layer at y 65, centred on (10, 10).
	 */
	static final class_3965 BLOCK_HIT = new class_3965(new class_2338(10, 64, 10));

	@Test
	void growingPotionGrowsTheCropsAboveTheHit() {
		class_1937 world = hit(new class_3218(), potion(MyMod.GROWING_POTION_ENTRY), BLOCK_HIT);
		for (int x = 9; x <= 11; x++) {
			for (int z = 9; z <= 11; z++) {
				// Every age-0 crop in the 3 by 3 patch rises by exactly one stage, for example
				// (10, 10) goes from 0 to 1, while the age-7 crop at (11, 11) stays at 7.
				assertEquals(x + z == 22 ? 7 : 1, age(world, x, z));
			}
		}
	}

	@Test
	void otherHitsGrowNothing() {
		// Four cases, each changing one thing: a class_1937 built with true instead of a
		// class_3218, a class_3966 hit instead of a block hit, the taming potion, or a stack with
		// no potion contents.
		for (class_1937 world : List.of(hit(new class_1937(true), potion(MyMod.GROWING_POTION_ENTRY), BLOCK_HIT),
				hit(new class_3218(), potion(MyMod.GROWING_POTION_ENTRY), new class_3966()),
				hit(new class_3218(), potion(MyMod.TAMING_POTION_ENTRY), BLOCK_HIT),
				hit(new class_3218(), new class_1799(new class_1792()), BLOCK_HIT))) {
			// Only the centre crop is checked; it would be the first to grow.
			assertEquals(0, age(world, 10, 10));
		}
	}
}
