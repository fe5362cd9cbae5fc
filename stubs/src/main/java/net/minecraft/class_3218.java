// Stand-in for the game's ServerWorld; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public boolean method_8649(class_1297 entity) {
		return method_14175(entity);
	}

	private boolean method_14175(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_27909() {
		return entities;
	}

	/** The nearest player within maxDistance of the entity, or null. */
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		class_1657 closest = null;
		for (class_1297 other : entities) {
			// Negative maxDistance finds none; the game means no limit.
			if (other instanceof class_1657 player && entity.method_5858(player) < maxDistance * maxDistance
					&& (closest == null || entity.method_5858(player) < entity.method_5858(closest))) {
				closest = player;
			}
		}
		return closest;
	}

	/**
	 * Empty; the game sends the event to players.
	 */
	public void method_20290(int eventId, class_2338 pos, int data) {
	}
}
