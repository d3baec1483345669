// Stand-in for Minecraft's net.minecraft.util.ActionResult: how an item's use went, with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		field_188399_a = type;
		field_188400_b = result;
	}
}
