// Stand-in for the game's BlockBox; not the game's code.
package net.minecraft;

public class class_3341 {
	final int minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Keeps inverted bounds; the game logs and reorders them.
	 */
	public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean method_14662(class_2338 pos) {
		return pos.x >= minX && pos.x <= maxX && pos.y >= minY && pos.y <= maxY && pos.z >= minZ && pos.z <= maxZ;
	}
}
