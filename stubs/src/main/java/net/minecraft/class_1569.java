// Stand-in for the game's Monster marker interface; not the game's code.
package net.minecraft;

public interface class_1569 {
}
