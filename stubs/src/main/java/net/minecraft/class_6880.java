// Stand-in for the game's RegistryEntry; not the game's code.
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	/** A direct entry: a value with no registry key. */
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}

	public T comp_349() {
		return value;
	}

	public Optional<class_5321<T>> method_40230() {
		return Optional.ofNullable(key);
	}

	public boolean method_40226(class_2960 id) {
		return key != null && key.id.equals(id);
	}
}
