// Stand-in for the game's TradedItem; not the game's code.
package net.minecraft;

public record class_9306(int comp_2425, class_1799 comp_2427) {
	public class_9306(class_1935 item, int count) {
		this(count, new class_1799(item, count));
	}
}
