// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder, for running the mod here; not
// Fabric's code. BUILD fires when the game builds its brewing registry (class_1845.method_8076).
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(listener -> listener.build(builder)));

	@FunctionalInterface
	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}
}
