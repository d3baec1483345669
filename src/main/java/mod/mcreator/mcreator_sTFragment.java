/*
 * Defines one custom item and wires it into game start-up. A static field builds the item, and the
 * item's constructor configures it and registers it with the Forge item registry when this class
 * is first initialised. load then binds the item to an inventory model, on the client only. It
 * also adds a shaped crafting recipe that turns eight mcreator_cosmicDust items around one centre
 * ingredient into two of this item. The other lifecycle hooks are empty, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_sTFragment {
	public mcreator_sTFragment() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
	        // The Minecraft client object exists only on the client side, so this model binding is
	        // skipped on a dedicated server; the recipe below is added on both sides.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:STFragment", "inventory"));
		}
		// Pattern keys 0 to 8 cover all nine grid slots, and every key except 4 maps to
		// mcreator_cosmicDust.block, so a ring of eight surrounds Items.field_151061_bv in the
		// centre and the result is a stack of 2. Reading mcreator_cosmicDust.block here
		// initialises that class first if it has not been loaded yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:stfragment"),new ResourceLocation("custom"),new ItemStack(mcreator_sTFragment.block,2),new Object[]{"012","345","678",'0',mcreator_cosmicDust.block,'1',mcreator_cosmicDust.block,'2',mcreator_cosmicDust.block,'3',mcreator_cosmicDust.block,'4',Items.field_151061_bv,'5',mcreator_cosmicDust.block,'6',mcreator_cosmicDust.block,'7',mcreator_cosmicDust.block,'8',mcreator_cosmicDust.block});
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
         * The constructor registers each new instance in ForgeRegistries.ITEMS, so creating one
         * has the side effect of adding it to the game; block holds the only instance made here.
         */
        static class ItemsTFragment extends Item {
            public ItemsTFragment() {
                        super();
                        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("STFragment");
		        setRegistryName("STFragment");
		        ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(CreativeTabs.field_78035_l);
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
    }
        /**
         * Initialised when the enclosing class loads, which builds and registers the item; load
         * reads it for both the model binding and the recipe output.
         */
        public static Item block = new ItemsTFragment();
        public static Object instance;
}
