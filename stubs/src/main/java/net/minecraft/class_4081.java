// Stand-in for the game's StatusEffectCategory; not the game's code.
package net.minecraft;

public enum class_4081 {
	field_18271
}
