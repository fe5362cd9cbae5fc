// Stand-in for the game's PlayerEntity; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;
	private final boolean creative;
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world, boolean creative) {
		super(class_1299.field_6097, world);
		this.creative = creative;
	}

	public boolean method_68878() {
		return creative;
	}

	/**
	 * Only the level changes here, while the game also resets experience progress below zero.
	 */
	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
