// Stand-in for Minecraft's net.minecraft.util.EnumHand: the hand that holds the item; the stand-in game uses the main hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
