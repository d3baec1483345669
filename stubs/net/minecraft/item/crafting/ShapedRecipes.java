// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a 3x3 pattern of ingredients and the stack it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Object[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(Object[] ingredients, ItemStack output) {
		field_77574_d = ingredients;
		field_77575_e = output;
	}

	// The grid, row by row, matches when every slot holds its ingredient, and the slots the pattern leaves blank are empty.
	public boolean func_77569_a(ItemStack[] grid) {
		for (int i = 0; i < field_77574_d.length; i++)
			if (!matches(field_77574_d[i], grid[i]))
				return false;
		return true;
	}

	// An Item or a Block takes a stack of the item under its name, whatever its metadata; an ItemStack, its item with its metadata.
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b()
					&& ((ItemStack) ingredient).func_77960_j() == stack.func_77960_j();
		return ((IForgeRegistryEntry<?>) ingredient).getRegistryName().equals(stack.func_77973_b().getRegistryName());
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
