// Stand-in for Minecraft's net.minecraft.entity.Entity: a position in the world, now and at the last tick.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
