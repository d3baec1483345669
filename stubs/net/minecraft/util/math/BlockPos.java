// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: the position of a block.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
