// Stand-in for the game's Random; not the game's code.
package net.minecraft;

public interface class_5819 {
}
