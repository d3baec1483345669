/*
 * Defines a plain crafting item with a tooltip, plus its start-up wiring. A static field builds
 * the item, which registers itself in the Forge item registry from its constructor. load binds the
 * client inventory model and adds a shaped recipe that produces one of it. The other hooks do
 * nothing, addFuel returns 0, and func_77624_a appends one fixed tooltip line.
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

public class mcreator_topaz {
	public mcreator_topaz() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
	        // Guarded because the Minecraft client object exists only on the client side; the
	        // recipe line after it runs on both sides.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheesyjunk:Topaz", "inventory"));
		}
		// The pattern is plus-shaped. Key 1 (Items.field_151100_aR with metadata 11) sits above
		// the centre, key 4 (Items.field_151045_i) is the centre, and Items.field_151043_k fills
		// keys 3, 5 and 7 to the left, right and below. The four corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesyjunk:topaz"),new ResourceLocation("custom"),new ItemStack(mcreator_topaz.block,1),new Object[]{" 1 ","345"," 7 ",'1',new ItemStack(Items.field_151100_aR,1,11),'3',Items.field_151043_k,'4',Items.field_151045_i,'5',Items.field_151043_k,'7',Items.field_151043_k});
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
         * The constructor sets the item's properties and registers the instance in
         * ForgeRegistries.ITEMS, so building it is what makes the item exist in the game; block
         * holds the only instance.
         */
        static class Itemtopaz extends Item {
            public Itemtopaz() {
                        super();
                        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("Topaz");
		        setRegistryName("Topaz");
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

		/**
		 * Adds to the list it is given, so any lines already present stay ahead of this one.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This Might Come in Handy Later");
		}
	}
        /**
         * Initialised when the class loads; load reads it for the model binding and the recipe
         * output.
         */
        public static Item block = new Itemtopaz();
        public static Object instance;
}
