// Stand-in for Minecraft's net.minecraft.util.math.Vec3i: three whole coordinates.
package net.minecraft.util.math;

public class Vec3i {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int x, int y, int z) {
		field_177962_a = x;
		field_177960_b = y;
		field_177961_c = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		// Minecraft prints named fields instead, as BlockPos{x=1, y=2, z=3}.
		return "(" + field_177962_a + ", " + field_177960_b + ", " + field_177961_c + ")";
	}
}
