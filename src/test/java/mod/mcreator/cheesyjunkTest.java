/*
 * Loads the mod once on the client side, then checks what it registered and plays through its
 * items with a Main: crafting grids, eating, right-clicking, using on and breaking a block, and
 * tooltips. Registries and the loaded mod are static and shared by every test. JUnit builds a new
 * instance, and so a new Main, for each test, so blocks set and explosions carry over only within
 * one test. Helpers turn results into strings, so a failing assertion shows expected and actual in
 * the same form.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a client by the stand-in game, and a player using its items as the game does.
public class cheesyjunkTest {
	/**
	 * The block under the player's feet, since Main places the player at 0.5 64 0.5.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	Main game = new Main();

	@BeforeClass
	public static void loadOnAClient() throws Exception {
		// Makes func_71410_x return a client before loading, so client-side loading has one to
		// register models with.
		new Minecraft();
		Loader.loadMod(cheesyjunk.class, Side.CLIENT);
	}

	@Test
	public void registersEveryItemWithItsSettingsAndTheElementsWithTheirModels() {
		List<String> items = new ArrayList<String>();
		// Each line joins registry name, unlocalized name, tab label, stack limit, max damage,
		// tool classes and inventory model; for example, policeboxsword gives combat, 1, 1600,
		// [sword].
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("cheesyjunk"))
				items.add(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " "
						+ item.func_77639_j() + " " + item.func_77612_l() + " " + item.getToolClasses(new ItemStack(item, 1)) + " "
						+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		// Order counts: the 13 event-handled items come in preInit order, then the 7 ingredients
		// with a null model. Registry names are lower case, while unlocalized names keep their
		// capitals.
		assertEquals(Arrays.asList("cheesyjunk:asphaltapple item.AsphaltApple food 64 0 [] cheesyjunk:asphaltapple#inventory",
				"cheesyjunk:constructionapple item.ConstructionApple food 64 0 [] cheesyjunk:constructionapple#inventory",
				"cheesyjunk:pocketbh item.PocketBH misc 64 0 [] cheesyjunk:pocketbh#inventory",
				"cheesyjunk:policeboxsword item.PoliceBoxSword combat 1 1600 [sword] cheesyjunk:policeboxsword#inventory",
				"cheesyjunk:prisoncookie item.PrisonCookie food 1 0 [] cheesyjunk:prisoncookie#inventory",
				"cheesyjunk:purewater item.PureWater misc 64 0 [] cheesyjunk:purewater#inventory",
				"cheesyjunk:stfragment item.STFragment misc 64 0 [] cheesyjunk:stfragment#inventory",
				"cheesyjunk:skyapple item.SkyApple food 64 0 [] cheesyjunk:skyapple#inventory",
				"cheesyjunk:ttavocado item.TTAvocado tools 1 0 [] cheesyjunk:ttavocado#inventory",
				"cheesyjunk:topaz item.Topaz misc 64 0 [] cheesyjunk:topaz#inventory",
				"cheesyjunk:voidcookie item.VoidCookie food 1 0 [] cheesyjunk:voidcookie#inventory",
				"cheesyjunk:voidmelon item.VoidMelon food 1 0 [] cheesyjunk:voidmelon#inventory",
				"cheesyjunk:voidpie item.VoidPie food 1 0 [] cheesyjunk:voidpie#inventory",
				"cheesyjunk:asphualt item.Asphualt misc 64 0 [] null", "cheesyjunk:constructioningot item.ConstructionIngot misc 64 0 [] null",
				"cheesyjunk:worldfragment item.WorldFragment misc 64 0 [] null", "cheesyjunk:worldsword item.WorldSword misc 64 0 [] null",
				"cheesyjunk:compressedblazerod item.CompressedBlazeRod misc 64 0 [] null",
				"cheesyjunk:cosmicdust item.CosmicDust misc 64 0 [] null", "cheesyjunk:chargedlapis item.ChargedLapis misc 64 0 [] null"), items);
	}

	@Test
	public void craftsEveryRecipeFromItsPattern() {
		// Each assertCrafts call gives output, count and then the nine slots row by row, with null
		// for an empty slot.
		Item apple = Items.field_151034_e, pearl = Items.field_151079_bi, gold = Items.field_151043_k, dust = mcreator_cosmicDust.block;
		Block obsidian = Blocks.field_150343_Z, bars = Blocks.field_150411_aY;
		// The stack keeps metadata 11; aGridThatNoPatternFillsGivesNothing uses the same topaz
		// layout with metadata 4 and crafts nothing.
		ItemStack yellowDye = new ItemStack(Items.field_151100_aR, 1, 11);
		// Asphualt sits in slots 1 and 7, above and below the apple in the centre slot 4.
		assertCrafts(mcreator_asphaltApple.block, 1, null, mcreator_asphualt.block, null, null, apple, null, null, mcreator_asphualt.block, null);
		assertCrafts(mcreator_constructionApple.block, 1, null, null, null, mcreator_constructionIngot.block, apple,
				mcreator_constructionIngot.block, null, null, null);
		assertCrafts(mcreator_skyApple.block, 1, null, mcreator_chargedLapis.block, null, null, apple, null, null, null, null);
		assertCrafts(mcreator_prisonCookie.block, 1, null, bars, null, bars, Items.field_151106_aX, bars, null, bars, null);
		assertCrafts(mcreator_voidCookie.block, 1, null, obsidian, null, pearl, Items.field_151106_aX, pearl, null, obsidian, null);
		assertCrafts(mcreator_voidPie.block, 1, null, obsidian, null, pearl, Items.field_151158_bO, pearl, null, obsidian, null);
		assertCrafts(mcreator_voidMelon.block, 1, null, obsidian, null, pearl, Items.field_151060_bw, pearl, null, obsidian, null);
		assertCrafts(mcreator_pureWater.block, 1, null, mcreator_compressedBlazeRod.block, null, pearl, Items.field_151131_as, pearl, null,
				Items.field_151065_br, null);
		assertCrafts(mcreator_topaz.block, 1, null, yellowDye, null, gold, Items.field_151045_i, gold, null, gold, null);
		// The only recipe with count 2: eight cosmic dust around an ender eye.
		assertCrafts(mcreator_sTFragment.block, 2, dust, dust, dust, dust, Items.field_151061_bv, dust, dust, dust, dust);
		assertCrafts(mcreator_pocketBH.block, 1, null, mcreator_worldFragment.block, null, mcreator_voidCookie.block, mcreator_sTFragment.block,
				mcreator_voidPie.block, null, mcreator_voidMelon.block, null);
		assertCrafts(mcreator_policeBoxSword.block, 1, null, mcreator_pocketBH.block, null, mcreator_sTFragment.block, mcreator_worldSword.block,
				mcreator_sTFragment.block, null, mcreator_tTAvocado.block, null);
		// Recipe names in registry order; tTAvocado has none, which leaves 12.
		List<String> names = new ArrayList<String>();
		ForgeRegistries.RECIPES.forEach(recipe -> names.add(recipe.getRegistryName().toString()));
		assertEquals(Arrays.asList("cheesyjunk:asphaltapple", "cheesyjunk:constructionapple", "cheesyjunk:pocketbh", "cheesyjunk:policeboxsword",
				"cheesyjunk:prisoncookie", "cheesyjunk:purewater", "cheesyjunk:stfragment", "cheesyjunk:skyapple", "cheesyjunk:topaz",
				"cheesyjunk:voidcookie", "cheesyjunk:voidmelon", "cheesyjunk:voidpie"), names);
	}

	@Test
	public void aGridThatNoPatternFillsGivesNothing() {
		Item gold = Items.field_151043_k;
		// Topaz layout, but the dye stack has metadata 4, so no recipe matches.
		assertNull(game.craft(grid(null, new ItemStack(Items.field_151100_aR, 1, 4), null, gold, Items.field_151045_i, gold, null, gold, null)));
		// The sky apple pattern plus an extra apple in the bottom-right slot; the extra item stops
		// the shaped match.
		assertNull(game.craft(grid(null, mcreator_chargedLapis.block, null, null, Items.field_151034_e, null, null, null, Items.field_151034_e)));
	}

	@Test
	public void eatingTheEffectApplesGivesTheirEffectsAndFood() {
		// Main starts the player at food 10, so the asphalt apple adds 5, the construction apple 6
		// and the sky apple 4.
		assertEaten(mcreator_asphaltApple.block, 15, MobEffects.field_76424_c, 120);
		assertEaten(mcreator_constructionApple.block, 16, MobEffects.field_76422_e, 120);
		assertEaten(mcreator_skyApple.block, 14, MobEffects.field_188424_y, 4800);
	}

	@Test
	public void eatingThePrisonCookieSetsBedrockAtTheEatersFeetAndHead() {
		// With the player at 0.5 64 0.5, bedrock goes at the feet block (0, 64, 0) and then the
		// head block (0, 65, 0).
		game.eat(mcreator_prisonCookie.block);
		assertEquals(Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), game.world.blocksSet);
		for (BlockPos pos : game.world.blocksSet)
			assertEquals(Blocks.field_150357_h, game.world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void eatingTheVoidFoodsDropsTheEater270BlocksBelowTheEyeAndTheMelonExplodesFirst() {
		for (Item food : new Item[] { mcreator_voidCookie.block, mcreator_voidPie.block, mcreator_voidMelon.block }) {
			game.player.func_70634_a(0.5, 64, 0.5);
			game.eat(food);
			// Eye block y 65 minus 270 gives -205; x and z land on 0.0, the block corner, not 0.5.
			assertEquals(Arrays.asList(0.0, -205.0, 0.0), Arrays.asList(game.player.field_70165_t, game.player.field_70163_u, game.player.field_70161_v));
		}
		// Explosions pile up across all three foods because nothing in the test clears the list,
		// so one entry means only the melon explodes.
		assertEquals(1, game.world.explosions.size());
		// Strength 8 at the eye block of the starting spot, so it happens before the drop.
		assertExplosion(8, game.world.explosions.get(0));
	}

	@Test
	public void theTTAvocadoMakesNightInTheAirAndDayOnABlock() {
		// From Main's start time of 6000, a right-click in the air sets 13000.
		game.rightClick(mcreator_tTAvocado.block);
		assertEquals(13000, game.world.func_72820_D());
		// Main falls back to a right-click unless the use returns SUCCESS.
		game.use(mcreator_tTAvocado.block, GROUND);
		assertEquals(0, game.world.func_72820_D());
	}

	@Test
	public void thePoliceBoxSwordTurnsTimeSpeedsTheMinerAndExplodesWhenCrafted() {
		Item sword = mcreator_policeBoxSword.block;
		game.rightClick(sword);
		assertEquals(13000, game.world.func_72820_D());
		game.use(sword, GROUND);
		assertEquals(0, game.world.func_72820_D());
		// Breaking GROUND with the sword gives speed for 360 ticks.
		game.breakBlock(sword, GROUND);
		assertEffect(MobEffects.field_76424_c, 360);
		// Crafting runs the output's onCreated in Main; the first explosion this test's world
		// records must be strength 1 at the eye block.
		assertEquals(sword, game.craft(grid(null, mcreator_pocketBH.block, null, mcreator_sTFragment.block, mcreator_worldSword.block,
				mcreator_sTFragment.block, null, mcreator_tTAvocado.block, null)).func_77973_b());
		assertExplosion(1, game.world.explosions.get(0));
	}

	@Test
	public void theTooltipsSayTheirLines() {
		assertEquals(Collections.singletonList("Careful with this!"), game.tooltip(mcreator_pocketBH.block));
		assertEquals(Collections.singletonList("Distilled 100 Times! Science!"), game.tooltip(mcreator_pureWater.block));
		assertEquals(Collections.singletonList("This Might Come in Handy Later"), game.tooltip(mcreator_topaz.block));
		assertEquals(Collections.singletonList("This makes no sense!"), game.tooltip(mcreator_tTAvocado.block));
	}

	void assertCrafts(Item output, int count, Object... slots) {
		ItemStack crafted = game.craft(grid(slots));
		// Compared as strings so a failure shows both item and count. When nothing matches,
		// crafted is null and this line throws NullPointerException.
		assertEquals(output.getRegistryName() + " x" + count, crafted.func_77973_b().getRegistryName() + " x" + crafted.func_190916_E());
	}

	// The grid as the player fills it: an item, a block's item, or a stack with its metadata; null is empty.
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[slots.length];
		// A block becomes the item registered under the block's own name. Any other non-null slot
		// must be an Item, or the cast fails.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] instanceof ItemStack)
				grid[i] = (ItemStack) slots[i];
			else if (slots[i] instanceof Block)
				grid[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(((Block) slots[i]).getRegistryName()), 1);
			else if (slots[i] != null)
				grid[i] = new ItemStack((Item) slots[i], 1);
		return grid;
	}

	void assertEaten(Item apple, int foodLevel, Potion potion, int ticks) {
		// A fresh Main per apple, so food starts at 10 and only this apple's effect is present.
		game = new Main();
		game.eat(apple);
		assertEquals(foodLevel, game.player.foodLevel);
		assertEffect(potion, ticks);
	}

	void assertEffect(Potion potion, int ticks) {
		// Reads only the first effect, in the order the player gained them.
		PotionEffect effect = game.player.func_70651_bq().iterator().next();
		// Every effect the mod gives is expected at amplifier 2.
		assertEquals(potion + " " + ticks + " 2", effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
	}

	// At the eye block of the player standing at 0.5 64 0.5.
	static void assertExplosion(float strength, Explosion explosion) {
		// Passing 8 compares "8.0 at 0.0 65.0 0.0" against the explosion's size and position.
		assertEquals(strength + " at 0.0 65.0 0.0", explosion.size + " at " + explosion.x + " " + explosion.y + " " + explosion.z);
	}
}
