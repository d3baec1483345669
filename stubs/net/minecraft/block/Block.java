// Stand-in for Minecraft's net.minecraft.block.Block: a block, named in the registry, with its default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = () -> this;

	public IBlockState func_176223_P() {
		return field_176228_M;
	}
}
