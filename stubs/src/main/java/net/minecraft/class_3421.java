// Stand-in for the game's StrongholdGenerator; not the game's code.
package net.minecraft;

public class class_3421 {
	public static class class_3428 extends class_3443 {
		public class_3428(class_3341 boundingBox) {
			super(null, 1, boundingBox);
		}

		/** Places the spawner, then fetches its block entity. */
		@Override
		public void method_14931(class_5281 world, class_3341 chunkBox) {
			method_14917(world, class_2246.field_10260.method_9564(), 5, 3, 6, chunkBox);
			world.method_8321(method_33781(5, 3, 6));
		}
	}
}
