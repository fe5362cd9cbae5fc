// Stand-in for the game's WorldView; not the game's code.
package net.minecraft;

public interface class_4538 {
}
