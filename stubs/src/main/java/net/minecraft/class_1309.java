// Stand-in for the game's LivingEntity; not the game's code.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHandStack;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	/** The stand-in has the main hand only. */
	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHandStack = stack;
	}
}
