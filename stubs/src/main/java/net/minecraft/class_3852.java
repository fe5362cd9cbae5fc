// Stand-in for the game's VillagerProfession (its registry keys); not the game's code.
package net.minecraft;

public class class_3852 {
	public static final class_5321<class_3852> field_17055 = key("cleric"), field_17056 = key("farmer"), field_17057 = key("fisherman");

	private static class_5321<class_3852> key(String name) {
		return new class_5321<>(class_2960.method_60655("minecraft", name));
	}
}
