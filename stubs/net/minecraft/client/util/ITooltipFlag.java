// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Minecraft's enum also has ADVANCED.
		 */
		NORMAL
	}
}
