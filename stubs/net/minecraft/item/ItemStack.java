// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item, with its metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * Can drop below zero, unlike Minecraft, which gives 0 for empty stacks.
	 */
	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}
}
