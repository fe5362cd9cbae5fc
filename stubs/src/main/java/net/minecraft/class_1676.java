// Stand-in for the game's ProjectileEntity; not the game's code.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7488(class_239 hitResult) {
	}
}
