// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: adds shaped recipes to the recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// The params are the pattern's rows, then pairs of a character and the ingredient it stands for; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] ingredients = new Object[pattern.length()];
		for (int slot = 0; slot < ingredients.length; slot++)
			ingredients[slot] = key.get(pattern.charAt(slot));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(ingredients, output).setRegistryName(name));
	}
}
