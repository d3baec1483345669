/*
 * Defines a plain item that registers itself during static initialization. During load it binds
 * its client inventory model and adds a shaped recipe from one package item and several vanilla
 * items. The static field block holds the only instance and is set before any instance method such
 * as load can run. ItempureWater returns constant values from several inherited methods and
 * appends a fixed line to the list given to func_77624_a. The world-generation, fuel and other
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pureWater {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only: the Minecraft singleton does not exist on a dedicated server. The model
			// location is cheesyjunk:PureWater with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:PureWater", "inventory"));
		}
		// Plus-shaped pattern: mcreator_compressedBlazeRod.block on top, Items.field_151079_bi on
		// the left and right, Items.field_151131_as in the centre and Items.field_151065_br at the
		// bottom; the corners stay empty. Reading the blaze rod field initializes its class first
		// if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:purewater"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_compressedBlazeRod.block, '3',
						Items.field_151079_bi, '4', Items.field_151131_as, '5', Items.field_151079_bi, '7',
						Items.field_151065_br });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned during static initialization even though it is declared after the methods. Creating
	 * the instance registers it as well.
	 */
	public static Item block = new ItempureWater();
	public static Object instance;

	static class ItempureWater extends Item {
		/**
		 * Registration happens within the constructor, so constructing another instance would
		 * reuse the registry name PureWater.
		 */
		public ItempureWater() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PureWater");
			setRegistryName("PureWater");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * func_77619_b and func_77626_a both return 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 regardless of the stack or block state.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same single line on every call, whatever stack, world or flag is given.
			list.add("Distilled 100 Times! Science!");
		}
	}
}
