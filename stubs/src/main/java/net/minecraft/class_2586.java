// Stand-in for the game's BlockEntity; not the game's code.
package net.minecraft;

public class class_2586 {
}
