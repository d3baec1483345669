/*
 * Defines a food item that applies a potion effect when eaten, plus its start-up wiring. A static
 * initialiser builds the item, which registers itself from its constructor, and then sets further
 * properties on it. load binds the client inventory model and adds a shaped recipe of one
 * mcreator_chargedLapis above one Items.field_151034_e. The other hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_skyApple {
	/**
	 * Assigned in the static initialiser below, so it is already set before any method of this
	 * class can run.
	 */
	public static Item block;
	public static Object instance;
	public mcreator_skyApple() {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client object exists only on the client side; a dedicated
		// server skips the model binding but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:skyapple", "inventory"));
		}
		// Only the middle column is used: key 1 sits in the top row, key 4 directly below it, and
		// the bottom row is empty; the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:skyapple"),new ResourceLocation("custom"),new ItemStack(mcreator_skyApple.block,1),new Object[]{" 1 "," 4 ","   ",'1',mcreator_chargedLapis.block,'4',Items.field_151034_e});
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Food amount 4, saturation 0.3, not wolf food. The constructor has already registered the
		// item, so the two calls after it change an item that is already in the registry.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
	        func_77655_b("SkyApple");
	        setRegistryName("SkyApple");
			ForgeRegistries.ITEMS.register(this);
		}
	
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// The effect gets a duration argument of 240 × 20 = 4800 and amplifier 2, and it
				// is applied after the superclass has handled the eaten stack.
				entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 240 * 20, 2));
			}
		}
	}
}
