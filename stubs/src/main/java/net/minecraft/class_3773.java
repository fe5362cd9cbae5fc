// Stand-in for the game's StructurePieceType; not the game's code.
package net.minecraft;

public interface class_3773 {
}
