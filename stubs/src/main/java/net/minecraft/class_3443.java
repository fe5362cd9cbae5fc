// Stand-in for the game's StructurePiece (with no facing: positions count from the lowest corner of its box); not the game's code.
package net.minecraft;

public abstract class class_3443 {
	protected class_3341 field_15315;

	protected class_3443(class_3773 type, class_2487 nbt) {
	}

	protected class_3443(class_3773 type, int length, class_3341 boundingBox) {
		this.field_15315 = boundingBox;
	}

	protected class_2338.class_2339 method_33781(int x, int y, int z) {
		return new class_2338.class_2339(field_15315.minX + x, field_15315.minY + y, field_15315.minZ + z);
	}

	protected void method_14917(class_5281 world, class_2680 block, int x, int y, int z, class_3341 box) {
		class_2338 pos = method_33781(x, y, z);
		if (box.method_14662(pos)) {
			world.method_8652(pos, block, 2);
		}
	}

	public abstract void method_14931(class_5281 world, class_3341 chunkBox);
}
