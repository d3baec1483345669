// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: how a use went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
