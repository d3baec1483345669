// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the item and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	/**
	 * Typed to ShapedRecipes here, unlike Forge, whose recipe registry holds IRecipe.
	 */
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>();
}
