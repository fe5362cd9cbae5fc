// Stand-in for the game's Item; not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
	@Override
	public class_1792 method_8389() {
		return this;
	}
}
