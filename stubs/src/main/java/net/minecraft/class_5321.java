// Stand-in for the game's RegistryKey; not the game's code.
package net.minecraft;

public final class class_5321<T> {
	final class_2960 id;

	public class_5321(class_2960 id) {
		this.id = id;
	}
}
