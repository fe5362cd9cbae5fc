// Stand-in for the game's Potions; not the game's code.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8985 = class_6880.method_40223(new class_1842("thick"));
	public static final class_6880<class_1842> field_8967 = class_6880.method_40223(new class_1842("mundane"));
}
