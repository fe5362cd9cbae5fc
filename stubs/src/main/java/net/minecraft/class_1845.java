// Stand-in for the game's BrewingRecipeRegistry; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	public static final class_1845 field_51402 = new class_1845(List.of());
	private final List<Recipe> recipes;

	private record Recipe(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {}

	private class_1845(List<Recipe> recipes) {
		this.recipes = recipes;
	}

	/** Builds the registry, firing every BUILD listener on the builder first. */
	public static class_1845 method_8076() {
		class_9665 builder = new class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return new class_1845(builder.recipes);
	}

	public boolean method_8077(class_1799 ingredient) {
		return recipes.stream().anyMatch(recipe -> recipe.item == ingredient.method_7909());
	}

	/** The input brewed with the ingredient, or the input itself when no recipe takes the pair. */
	public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		class_1844 contents = input.method_58694(class_9334.field_49651);
		for (Recipe recipe : recipes) {
			if (contents != null && contents.comp_2378().equals(Optional.of(recipe.input)) && recipe.item == ingredient.method_7909()) {
				class_1799 output = new class_1799(input.method_7909(), input.method_7947());
				output.method_57379(class_9334.field_49651, new class_1844(Optional.of(recipe.output)));
				return output;
			}
		}
		return input;
	}

	public static class class_9665 {
		private final List<Recipe> recipes = new ArrayList<>();

		public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
			recipes.add(new Recipe(input, item, output));
		}
	}
}
