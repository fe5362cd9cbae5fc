// Stand-in for the game's CropBlock (ages 0 to 7); not the game's code.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
	public static final class_2769<Integer> field_10835 = new class_2769<>();

	public class_2302() {
		method_9590(method_9564().method_11657(field_10835, 0));
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return state.method_11654(field_10835) < 7;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Grows one age; the game grows two to five, capped.
		world.method_8652(pos, state.method_11657(field_10835, state.method_11654(field_10835) + 1), 2);
	}
}
