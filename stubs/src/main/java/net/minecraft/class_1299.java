// Stand-in for the game's EntityType; not the game's code.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(class_1311.field_17715);
	/** The piglin, in the monster group. */
	public static final class_1299<class_1309> field_22281 = new class_1299<>(class_1311.field_6302);
	private final class_1311 spawnGroup;

	public class_1299(class_1311 spawnGroup) {
		this.spawnGroup = spawnGroup;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}
}
