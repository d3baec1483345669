// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks that the mod names, each with its item under the same name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150357_h = register("bedrock");

	private static Block register(String name) {
		Items.register(name);
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
