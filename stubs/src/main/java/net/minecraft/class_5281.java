// Stand-in for the game's StructureWorldAccess; not the game's code.
package net.minecraft;

public interface class_5281 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
