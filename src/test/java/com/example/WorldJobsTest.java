/*
 * Checks the mod's other changes to the game classes on the class path: using a bottle on the
 * dragon egg, the piglin gold check, which entities method_8649 admits into a class_3218, the
 * portal room's chest, the StructurePieceAccessor invokers, and villager trades by level. useEgg()
 * sets up one egg use, and assertHolds() checks the hand, levels, inventory and egg afterwards.
 * offers() builds a villager and reads its trades, which are filled on first request. Every test
 * builds its own worlds.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.mixin.StructurePieceAccessor;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	static final class_1299<class_1297> ANIMAL = new class_1299<>(class_1311.field_6294);
	static final class_2338 EGG = new class_2338(0, 64, 0);

	/** A player with that many levels and items in hand uses the dragon egg at EGG. */
	static class_1657 useEgg(class_1937 world, boolean creative, int levels, class_1792 item, int count) {
		// Levels are set directly on field_7520. Every use must return field_5812, even when
		// nothing is given, so the tests tell outcomes apart only by the player's state.
		class_2328 egg = new class_2328();
		world.method_8652(EGG, egg.method_9564(), 2);
		class_1657 player = new class_1657(world, creative);
		player.field_7520 = levels;
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
		assertSame(class_1269.field_5812, egg.method_55766(world.method_8320(EGG), world, EGG, player, new class_3965(EGG)));
		return player;
	}

	static void assertHolds(class_1657 player, class_1792 item, int count, int levels, int inventory) {
		assertSame(item, player.method_6047().method_7909());
		// Hand count, levels and inventory size form one list, so a failure shows all three. The
		// egg must still be at EGG afterwards.
		assertEquals(List.of(count, levels, inventory), List.of(player.method_6047().method_7947(), player.field_7520, player.method_31548().field_7547.size()));
		assertTrue(player.method_73183().method_8320(EGG).method_26204() instanceof class_2328);
	}

	@Test
	void glassBottleOnTheEggGivesDragonsBreathForThreeLevels() {
		// With 5 levels and one bottle, the hand becomes one field_8613 and the player has 5 - 3 =
		// 2 levels left, with nothing added to the inventory.
		assertHolds(useEgg(new class_3218(), false, 5, class_1802.field_8469, 1), class_1802.field_8613, 1, 2, 0);
		class_1657 player = useEgg(new class_3218(), false, 5, class_1802.field_8469, 3);
		// With three bottles, one is used, two stay in hand, and the new field_8613 goes to
		// inventory slot 0.
		assertHolds(player, class_1802.field_8469, 2, 2, 1);
		assertSame(class_1802.field_8613, player.method_31548().field_7547.get(0).method_7909());
		// A creative player keeps the bottle and all 5 levels, and still gains one inventory
		// entry.
		assertHolds(useEgg(new class_3218(), true, 5, class_1802.field_8469, 1), class_1802.field_8469, 1, 5, 1);
	}

	@Test
	void eggGivesNothingBelowThreeLevelsOrOnAClientAndOtherItemsLetItTeleport() {
		// Two levels, one short of the three needed, so nothing changes.
		assertHolds(useEgg(new class_3218(), false, 2, class_1802.field_8469, 1), class_1802.field_8469, 1, 2, 0);
		// In a class_1937 built with true rather than a class_3218, nothing is given either.
		assertHolds(useEgg(new class_1937(true), false, 5, class_1802.field_8469, 1), class_1802.field_8469, 1, 5, 0);
		class_1937 world = new class_3218();
		useEgg(world, false, 5, class_1802.field_8687, 1);
		// With field_8687 in hand the mod steps aside, and the block at EGG ends up as
		// field_10124, so the egg has left.
		assertTrue(world.method_8320(EGG).method_27852(class_2246.field_10124));
	}

	@Test
	void piglinsTakeEveryoneForGoldWearers() {
		assertTrue(class_4838.method_63665(new class_1657(new class_3218(), false)));
		// Both a player and a villager pass with nothing worn, so method_63665 does not look at
		// equipment.
		assertTrue(class_4838.method_63665(new class_1646(ANIMAL, new class_3218())));
	}

	/**
	 * Uses the non-monster ANIMAL type but carries the class_1569 marker, so a rejection can only
	 * come from the marker, not the spawn group.
	 */
	static class Creeper extends class_1309 implements class_1569 {
		Creeper(class_1937 world) {
			super(ANIMAL, world);
		}
	}

	@Test
	void noMonstersEnterAServerWorld() {
		class_3218 world = new class_3218();
		class_1297 piglin = new class_1309(class_1299.field_22281, world);
		// An entity in group field_6302 is turned away, while the piglin, of the same group, is
		// let in, and so is the marked Creeper.
		assertFalse(world.method_8649(new class_1297(new class_1299<>(class_1311.field_6302), world)));
		assertTrue(world.method_8649(piglin));
		assertFalse(world.method_8649(new Creeper(world)));
		// Only the piglin was added to the world.
		assertEquals(List.of(piglin), world.method_27909());

		class_1297 horse = new class_1297(ANIMAL, world);
		class_1297 creeper = new Creeper(world);
		class_1297 rider = new class_1297(ANIMAL, world);
		creeper.method_5804(horse);
		rider.method_5804(horse);
		// The horse itself is admitted, but its Creeper passenger is removed while the ordinary
		// rider stays.
		assertTrue(world.method_8649(horse));
		assertTrue(creeper.method_31481());
		assertFalse(rider.method_31481());
	}

	/**
	 * Spans x 0 to 10, y 60 to 70 and z 0 to 10. Its minimum corner is the origin for local
	 * coordinates, as the offset check below shows.
	 */
	static final class_3341 BOX = new class_3341(0, 60, 0, 10, 70, 10);

	@Test
	void portalRoomHoldsTheDragonEggInAChest() {
		class_3218 world = new class_3218();
		new class_3421.class_3428(BOX).method_14931(world, BOX);
		// Local (5, 3, 6) inside BOX. The chest there faces field_11039, and its slot 0 holds
		// field_8840.
		class_2680 state = world.method_8320(new class_2338(5, 63, 6));
		assertTrue(state.method_27852(class_2246.field_10034));
		assertSame(class_2350.field_11039, state.method_11654(class_2281.field_10768));
		assertSame(class_1802.field_8840, ((class_2595) world.method_8321(new class_2338(5, 63, 6))).method_5438(0).method_7909());
	}

	@Test
	void structurePieceAccessorCallsThePiece() {
		class_3218 world = new class_3218();
		// The cast works only because the mod's accessor interface is applied to class_3428 when
		// it loads.
		StructurePieceAccessor piece = (StructurePieceAccessor) new class_3421.class_3428(BOX);
		// Local (2, 1, 3) maps to world (2, 61, 3), since BOX starts at y 60.
		assertEquals(new class_2338(2, 61, 3), piece.invokeOffsetPos(2, 1, 3));
		class_2680 chest = class_2246.field_10034.method_9564();
		piece.invokeAddBlock(world, chest, 2, 1, 3, BOX);
		// x 20 lies outside BOX (0 to 10), so this placement is dropped and (20, 61, 3) reads
		// field_10124.
		piece.invokeAddBlock(world, chest, 20, 1, 3, BOX);
		assertSame(chest, world.method_8320(new class_2338(2, 61, 3)));
		assertTrue(world.method_8320(new class_2338(20, 61, 3)).method_27852(class_2246.field_10124));
	}

	static class_1916 offers(class_5321<class_3852> profession, int level) {
		class_1646 villager = new class_1646(ANIMAL, new class_3218());
		villager.method_7221(new class_3850(new class_6880<>(profession, new class_3852()), level));
		// class_1646 fills offers through method_7237, whose own body is empty, so any trades come
		// from the mod.
		return villager.method_8264();
	}

	@Test
	void clericAndFarmerTradeByLevel() {
		// Totals per level 1 to 5. The cleric adds 2, 2, 2, 1 and then 0 trades; the farmer adds
		// 2, 3, 2, 2 and 2.
		int[] cleric = {2, 4, 6, 7, 7};
		int[] farmer = {2, 5, 7, 9, 11};
		for (int level = 1; level <= 5; level++) {
			assertEquals(cleric[level - 1], offers(class_3852.field_17055, level).size());
			assertEquals(farmer[level - 1], offers(class_3852.field_17056, level).size());
		}
		class_1914 first = offers(class_3852.field_17055, 1).get(0);
		// The cleric's first level-1 trade asks for one field_8530 and gives field_8687.
		assertSame(class_1802.field_8530, first.method_57556().comp_2427().method_7909());
		assertEquals(1, first.method_57556().comp_2425());
		assertSame(class_1802.field_8687, first.method_8250().method_7909());

		first = offers(class_3852.field_17056, 1).get(0);
		class_1792 asked = first.method_57556().comp_2427().method_7909();
		// The farmer's first trade may ask for any of three items: 20 of field_8861, 22 of
		// field_8179 or 15 of field_8186. Any other item maps to -1, which fails the count check.
		int count = asked == class_1802.field_8861 ? 20 : asked == class_1802.field_8179 ? 22 : asked == class_1802.field_8186 ? 15 : -1;
		assertEquals(count, first.method_57556().comp_2425());
		assertSame(class_1802.field_8687, first.method_8250().method_7909());
	}

	@Test
	void otherProfessionsKeepTheOriginalTrades() {
		// A third profession gets nothing beyond what class_1646 itself gives, which is an empty
		// list.
		assertTrue(offers(class_3852.field_17057, 3).isEmpty());
	}
}
