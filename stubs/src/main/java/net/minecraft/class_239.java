// Stand-in for the game's HitResult; not the game's code.
package net.minecraft;

public abstract class class_239 {
}
