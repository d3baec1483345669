/*
 * Builds one item called Asphualt when the class is first initialized, registers it under that
 * name and sets its creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_asphualt {
	public static Item block;

	static {
		block = new Item().func_77655_b("Asphualt");
		block.setRegistryName("Asphualt");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
