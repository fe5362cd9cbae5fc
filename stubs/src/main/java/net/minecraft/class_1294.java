// Stand-in for the game's StatusEffects; not the game's code.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291(class_4081.field_18271, 0x94A061));
	public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291(class_4081.field_18271, 0xF3CFB9));
}
