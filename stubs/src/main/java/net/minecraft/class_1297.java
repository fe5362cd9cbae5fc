// Stand-in for the game's Entity; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final List<class_1297> passengers = new ArrayList<>();
	private double x, y, z;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_73183() {
		return world;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	/**
	 * Only adds this entity to the vehicle's passengers. The game's startRiding also records the
	 * vehicle and can refuse.
	 */
	public boolean method_5804(class_1297 vehicle) {
		return vehicle.passengers.add(this);
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
