// Stand-in for the game's DragonEggBlock; not the game's code.
package net.minecraft;

public class class_2328 extends class_2248 {
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		method_10047(state, world, pos);
		return class_1269.field_5812;
	}

	/** Moves the egg to the first free position above it. */
	private void method_10047(class_2680 state, class_1937 world, class_2338 pos) {
		class_2338 target = pos.method_10069(0, 1, 0);
		while (!world.method_8320(target).method_27852(class_2246.field_10124)) {
			target = target.method_10069(0, 1, 0);
		}
		world.method_8652(target, state, 2);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
	}
}
