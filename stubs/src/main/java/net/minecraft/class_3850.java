// Stand-in for the game's VillagerData; not the game's code.
package net.minecraft;

public record class_3850(class_6880<class_3852> comp_3521, int comp_3522) {
}
