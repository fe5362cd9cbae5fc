// Stand-in for the game's TameableEntity; not the game's code.
package net.minecraft;

public class class_1321 extends class_1309 {
	private boolean tamed;
	private class_1309 owner;

	public class_1321(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	/**
	 * updateAttributes is ignored here.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) {
		this.tamed = tamed;
	}

	public void method_6174(class_1309 owner) {
		this.owner = owner;
	}

	public class_1309 method_35057() {
		return owner;
	}
}
