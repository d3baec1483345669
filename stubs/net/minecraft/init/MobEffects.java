// Stand-in for Minecraft's net.minecraft.init.MobEffects: the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * Never registered here, whereas Minecraft's come from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion().setRegistryName(new ResourceLocation("speed"));
	public static final Potion field_76422_e = new Potion().setRegistryName(new ResourceLocation("haste"));
	public static final Potion field_188424_y = new Potion().setRegistryName(new ResourceLocation("levitation"));
}
