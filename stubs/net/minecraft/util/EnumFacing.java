// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the face of a block that is used; the stand-in game uses the top.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
