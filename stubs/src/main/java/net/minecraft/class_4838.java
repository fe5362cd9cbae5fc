// Stand-in for the game's PiglinBrain; not the game's code.
package net.minecraft;

public class class_4838 {
	/** Whether the entity wears gold: the stand-in has no armour, so never. */
	public static boolean method_63665(class_1309 entity) {
		return false;
	}
}
