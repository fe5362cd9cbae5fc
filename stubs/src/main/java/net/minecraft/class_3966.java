// Stand-in for the game's EntityHitResult; not the game's code.
package net.minecraft;

public class class_3966 extends class_239 {
}
