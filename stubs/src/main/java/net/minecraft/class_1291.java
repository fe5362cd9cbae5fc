// Stand-in for the game's StatusEffect; not the game's code.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	/** Whether method_5572 runs on this tick of an effect with this duration and amplifier. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}
}
