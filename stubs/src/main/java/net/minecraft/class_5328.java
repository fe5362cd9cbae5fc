// Stand-in for the game's ItemUsage; not the game's code.
package net.minecraft;

public class class_5328 {
	/** Uses up one of input for output; the stack that the hand is to hold afterwards is returned. */
	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		class_1661 inventory = player.method_31548();
		if (player.method_68878()) {
			if (!inventory.method_7379(output)) inventory.method_7394(output);
			return input;
		}
		input.method_7934(1);
		if (input.method_7960()) return output;
		inventory.method_7394(output);
		return input;
	}
}
