// Stand-in for the game's ComponentType; not the game's code.
package net.minecraft;

public interface class_9331<T> {
}
