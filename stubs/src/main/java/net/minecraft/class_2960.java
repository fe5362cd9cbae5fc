// Stand-in for the game's Identifier; not the game's code.
package net.minecraft;

public final class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60655(String namespace, String path) {
		// No character check; the game rejects invalid namespaces and paths.
		return new class_2960(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 that && id.equals(that.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
