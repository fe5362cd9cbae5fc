// Stand-in for the game's Registry; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		// A repeated id replaces its value; the game's registry throws.
		registry.values.put(id, value);
		return new class_6880<>(new class_5321<>(id), value);
	}

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}
}
