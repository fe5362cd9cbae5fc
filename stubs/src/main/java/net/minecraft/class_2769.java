// Stand-in for the game's Property (a key of block state values); not the game's code.
package net.minecraft;

public class class_2769<T> {
}
