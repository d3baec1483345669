/*
 * Defines an item whose uses change the world time, with a tooltip line and start-up wiring. A
 * static field builds the item, which registers itself in the Forge item registry from its
 * constructor. load only binds the client inventory model; no recipe is added here. Using the item
 * on a block and right-clicking both call world.func_72877_b, with 0 and 13000 respectively, and
 * func_77624_a adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tTAvocado {
	public mcreator_tTAvocado() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
	        // Guarded because the Minecraft client object exists only on the client side.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:TTAvocado", "inventory"));
		}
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

        /**
         * The constructor sets field_77777_bU to 1, where the similar items use 64, and then
         * registers the instance; block holds the one instance created.
         */
        static class ItemtTAvocado extends Item {
            public ItemtTAvocado() {
                        super();
                        this.func_77656_e(0);
		        this.field_77777_bU = 1;
		        this.func_77655_b("TTAvocado");
		        setRegistryName("TTAvocado");
		        ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(CreativeTabs.field_78040_i);
                }
    
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

  	  	// Using the item on a block sets the world time to day.
  	  	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, EnumHand hand) {
				// The pos, direction, hit coordinates and hand are never read, so the same value
				// is set whichever block or face was clicked.
				world.func_72877_b(0);
    
      			// Returning SUCCESS reports the use as handled to the caller.
      			return EnumActionResult.SUCCESS;
		} 
		/**
		 * Adds to the list it is given, so any lines already present stay ahead of this one.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This makes no sense!");
		}
   	   // Right-clicking sets the world time to night.
   	   @Override 
   	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The superclass result is computed first and returned unchanged, so the time change is
		// added on top of the default right-click behaviour and does not replace its result.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				world.func_72877_b(13000);
		return ar;
	}
	}
        /**
         * Created when the class initialises; load reads it to bind the model.
         */
        public static Item block = new ItemtTAvocado();
        public static Object instance;
}
