// Stand-in for the game's VillagerEntity; not the game's code.
package net.minecraft;

public class class_1646 extends class_1309 {
	private class_3850 villagerData;
	private class_1916 offers;

	public class_1646(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_3850 method_7231() {
		return villagerData;
	}

	public void method_7221(class_3850 villagerData) {
		this.villagerData = villagerData;
	}

	public void method_16917(class_1916 offers) {
		this.offers = offers;
	}

	/** Filled through method_7237 the first time they are asked for. */
	public class_1916 method_8264() {
		if (offers == null) {
			offers = new class_1916();
			method_7237();
		}
		return offers;
	}

	protected void method_7237() {
	}
}
