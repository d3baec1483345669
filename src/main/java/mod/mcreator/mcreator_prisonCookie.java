/*
 * Defines a food item whose func_77849_c override places two blocks of Blocks.field_150357_h in a
 * vertical column at the player's position. The static block builds and registers the single
 * instance, and load binds its client model and adds a shaped recipe using vanilla items. The
 * position comes from the same interpolation pattern used by the police box sword, with one extra
 * vertical offset. The other hooks do nothing, and addFuel returns 0.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prisonCookie {
	public static Item block;
	public static Object instance;

	static {
		// Amount 2, saturation 0.3, not wolf food. Construction registers the item, and
		// func_77625_d is given 1 here, where the apple items pass 64.
		block = new CustomItemFood(2, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the Minecraft singleton and its model registry exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:prisoncookie", "inventory"));
		}
		// Items.field_151106_aX sits in the centre, with Blocks.field_150411_aY above, below, left
		// and right; the corners are empty. One cookie is produced.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:prisoncookie"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', Blocks.field_150411_aY, '3',
						Blocks.field_150411_aY, '4', Items.field_151106_aX, '5', Blocks.field_150411_aY, '7',
						Blocks.field_150411_aY });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * The constructor names and registers the item, so only one instance may be created
		 * without repeating the registry name.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("PrisonCookie");
			setRegistryName("PrisonCookie");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited logic runs before any blocks are placed.
			super.func_77849_c(itemstack, world, entity);
			// partialTicks is 1, so each interpolation equals the current coordinate, e.g. a
			// previous x of 3.0 and a current x of 3.8 give 3.8, which truncates to 3.
			float partialTicks = 1.0F;
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// Adds 1.62 and subtracts func_70033_W() before truncating. For a y of 64.0 and a
			// hypothetical return of 0.0 this gives 65.62, which becomes 65.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62 - entity.func_70033_W());
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// Sets the block one below j first and then at j itself, both with 3 as the last
			// argument, placing two stacked blocks of the same default state.
			world.func_180501_a(new BlockPos(i, j - 1, k), Blocks.field_150357_h.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150357_h.func_176223_P(), 3);
		}
	}
}
