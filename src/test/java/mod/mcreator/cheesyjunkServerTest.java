/*
 * Loads the mod on the server side and counts what it put in the shared Forge registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a dedicated server, where there is no client to call.
public class cheesyjunkServerTest {
	@Test
	public void loadsOnADedicatedServerWithItsItemsAndRecipes() throws Exception {
		Loader.loadMod(cheesyjunk.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		int items = 0, recipes = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items += item.getRegistryName().func_110624_b().equals("cheesyjunk") ? 1 : 0;
		// Counts every recipe whatever its namespace, whereas items are counted only under
		// cheesyjunk.
		for (Object recipe : ForgeRegistries.RECIPES)
			recipes++;
		// 20 is the 13 event-handled items plus 7 ingredients; the 12 recipes are those the client
		// test names, with none for tTAvocado.
		assertEquals(20, items);
		assertEquals(12, recipes);
	}
}
