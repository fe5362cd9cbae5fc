// Stand-in for the game's Items; not the game's code.
package net.minecraft;

public class class_1802 {
	/**
	 * Each item is a plain, unregistered class_1792 known only by identity, unlike the game's
	 * registered items.
	 */
	public static final class_1792 field_8469 = new class_1792(), field_8613 = new class_1792(), field_8840 = new class_1792(),
			field_8687 = new class_1792(), field_8179 = new class_1792(), field_8317 = new class_1792(), field_8153 = new class_1792(),
			field_8530 = new class_1792(), field_8725 = new class_1792(), field_8601 = new class_1792(), field_8759 = new class_1792(),
			field_8614 = new class_1792(), field_8680 = new class_1792(), field_8070 = new class_1792(), field_8861 = new class_1792(),
			field_8186 = new class_1792(), field_8567 = new class_1792(), field_8229 = new class_1792(), field_17518 = new class_1792(),
			field_8741 = new class_1792(), field_8279 = new class_1792(), field_17522 = new class_1792(), field_8423 = new class_1792(),
			field_8790 = new class_1792(), field_17534 = new class_1792(), field_8071 = new class_1792(), field_8597 = new class_1792();
}
