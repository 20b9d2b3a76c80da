// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	/**
	 * Returns void, while Bukkit's addRecipe returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}
}
