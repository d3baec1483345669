/*
 * Defines one food item with the same structure as the other apple items in this package: the
 * static block builds and registers it, and load binds its client inventory model and adds a
 * horizontal shaped recipe. CustomItemFood names and registers itself in its constructor. After
 * the inherited func_77849_c logic runs, it gives the player a potion effect. The remaining hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_constructionApple {
	public static Item block;
	public static Object instance;

	static {
		// Amount 6, saturation 0.3, not wolf food. Construction registers the item, so the later
		// func_77625_d and func_77637_a calls act on the object that is already registered.
		block = new CustomItemFood(6, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// This runs only on the client, because the Minecraft singleton and its item model
		// registry exist only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:constructionapple", "inventory"));
		}
		// Only the middle row holds ingredients: mcreator_constructionIngot.block on both sides of
		// Items.field_151034_e. The top and bottom rows are all spaces. Reading the ingot's static
		// field initializes its class first if needed. The output is a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:constructionapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3', mcreator_constructionIngot.block, '4',
						Items.field_151034_e, '5', mcreator_constructionIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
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
		 * The registry name is fixed here and registration happens in the constructor, so only the
		 * single static instance should ever be built.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("ConstructionApple");
			setRegistryName("ConstructionApple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// After the inherited logic, the player gets MobEffects.field_76422_e for 120 ticks (6
			// seconds) at amplifier 2.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 2));
		}
	}
}
