// Stand-in for the game's Blocks; not the game's code.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(), field_10260 = new class_2248();
	public static final class_2281 field_10034 = new class_2281();
}
