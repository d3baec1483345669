// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod names, registered as the class is first used.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_151060_bw = register("speckled_melon");
	public static final Item field_151158_bO = register("pumpkin_pie");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151061_bv = register("ender_eye");

	/**
	 * Unlike Minecraft, whose Items only looks up already registered items, this builds and
	 * registers a new plain Item.
	 */
	static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
