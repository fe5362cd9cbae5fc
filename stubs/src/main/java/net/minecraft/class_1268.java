// Stand-in for the game's Hand; not the game's code.
package net.minecraft;

public enum class_1268 {
	field_5808
}
