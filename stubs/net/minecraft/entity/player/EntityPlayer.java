// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: the player, with a food level of at most 20.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft keeps the food level in the player's FoodStats, not in a field here.
	 */
	public int foodLevel = 20;

	@Override
	public double func_70033_W() {
		return -0.35D;
	}
}
