// Stand-in for the game's Direction; not the game's code.
package net.minecraft;

public enum class_2350 {
	field_11039
}
