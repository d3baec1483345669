/*
 * Defines a food item that moves the player far downward when eaten, plus its start-up wiring. A
 * static initialiser builds the item, which registers itself from its constructor, and then
 * configures it. load binds the client inventory model and adds a recipe. That recipe has
 * Blocks.field_150343_Z above and below, Items.field_151079_bi left and right, and
 * Items.field_151106_aX in the centre. After the superclass eat handling, the eater's position is
 * read, truncated to integers and used as the origin of the teleport.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_voidCookie {
	/**
	 * Assigned in the static initialiser, before any method of this class can run.
	 */
	public static Item block;
	public static Object instance;
	public mcreator_voidCookie() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:voidcookie", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:voidcookie"),new ResourceLocation("custom"),new ItemStack(mcreator_voidCookie.block,1),new Object[]{" 1 ","345"," 7 ",'1',Blocks.field_150343_Z,'3',Items.field_151079_bi,'4',Items.field_151106_aX,'5',Items.field_151079_bi,'7',Blocks.field_150343_Z});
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
		// Food amount 0 and saturation 0.3, not wolf food; the constructor registers the item
		// before the two calls below configure it.
		block = new CustomItemFood(0, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
	        func_77655_b("VoidCookie");
	        setRegistryName("VoidCookie");
			ForgeRegistries.ITEMS.register(this);
		}
	
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks fixed at 1, each interpolation prev + (cur − prev) × 1 reduces to
			// the current value. For example, field_70169_q 10.0 and field_70165_t 12.5 give 12.5,
			// which is cast to 12.
			float partialTicks = 1.f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The y value adds 1.62, subtracts func_70033_W() and then truncates; with 70.0 and a
			// returned 0.35 it is 71.27, which becomes 71. The int cast rounds toward zero, so
			// −3.7 becomes −3.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Teleports the eater 270 blocks down.
			if (entity instanceof EntityPlayer) {
				// The target y is the truncated value minus 270, for example 71 becomes −199; no
				// lower bound is applied.
				entity.func_70634_a(x, y-270, z);
			}
		}
	}
}
