// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		// Accepts keys missing from the shape, while Bukkit's setIngredient throws.
		ingredients.put(key, ingredient);
	}

	public String toString() {
		return result + " " + String.join("|", rows) + " " + ingredients;
	}
}
