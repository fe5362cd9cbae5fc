// Stand-in for the game's PotionEntity; not the game's code.
package net.minecraft;

public class class_1686 extends class_1676 implements class_3856 {
	private final class_1799 stack;

	public class_1686(class_1299<?> type, class_1937 world, class_1799 stack) {
		super(type, world);
		this.stack = stack;
	}

	@Override
	public class_1799 method_7495() {
		return stack;
	}
}
