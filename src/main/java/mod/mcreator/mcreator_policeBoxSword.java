/*
 * Defines a sword on a custom tool material and ties several inherited callbacks to world changes.
 * Using it calls func_72877_b with 13000, using it on a block calls func_72877_b with 0,
 * func_179218_a applies a potion effect to the entity, and func_77622_d calls func_72876_a at the
 * player's position. The static initializer creates, names, registers and places the sword in a
 * tab. Later, load binds the client model and adds a shaped recipe that uses other items of this
 * package, including mcreator_pocketBH.block. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_policeBoxSword {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has harvest level 4, 1600 uses, efficiency 6, damage 22
		// and enchantability 3.
		Item.ToolMaterial enumToolMaterialPOLICEBOXSWORD = EnumHelper.addToolMaterial("POLICEBOXSWORD", 4, 1600, 6f, 22f, 3);
		block = new ItemSword(enumToolMaterialPOLICEBOXSWORD) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers get
				// the one-element set containing "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The inherited result is computed first and returned unchanged; the
				// func_72877_b(13000) call runs between the two.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				world.func_72877_b(13000);
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// The inherited return value is discarded. func_72877_b(0) runs, and SUCCESS is
				// reported for every block.
				super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				world.func_72877_b(0);
				return EnumActionResult.SUCCESS;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// After the inherited call, whose result is ignored, it applies
				// MobEffects.field_76424_c for 360 ticks (18 seconds) at amplifier 2 and always
				// returns true.
				super.func_179218_a(itemstack, world, state, pos, entity);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 2));
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// With partialTicks fixed at 1, each interpolation reduces to the current
				// coordinate. For example, a previous x of 10.2 and a current x of 10.7 give 10.2
				// + 0.5 * 1 = 10.7, which truncates to 10. For j, 1.62 is added before truncation,
				// so a y of 64.0 gives 65.
				float partialTicks = 1.0F;
				int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// Passes null, the truncated position, 1 and true to func_72876_a, once each time
				// func_77622_d fires.
				world.func_72876_a(null, i, j, k, 1, true);
			}
		}.func_77655_b("PoliceBoxSword");
		block.setRegistryName("PoliceBoxSword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft singleton exists only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:policeboxsword", "inventory"));
		}
		// Plus-shaped pattern: mcreator_pocketBH.block on top, mcreator_sTFragment.block on the
		// left and right, mcreator_worldSword.block in the centre and mcreator_tTAvocado.block at
		// the bottom; the corners stay empty. Crafting yields one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:policeboxsword"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_pocketBH.block, '3',
						mcreator_sTFragment.block, '4', mcreator_worldSword.block, '5', mcreator_sTFragment.block, '7',
						mcreator_tTAvocado.block });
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
}
