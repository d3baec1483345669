// Stand-in for Minecraft's start class: loads a mod as Forge does, then lets one player use its items through typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	static final String COMMANDS = "commands: items | craft S1 ... S9 (- for empty, name:meta) | eat NAME | rightclick NAME | use NAME X Y Z"
			+ " | break NAME X Y Z | tooltip NAME | tp X Y Z";
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();

	public Main() {
		world.func_72877_b(6000);
		player.func_70634_a(0.5, 64, 0.5);
		// A new player in Minecraft starts with 20 food; this one starts at 10.
		player.foodLevel = 10;
	}

	// Usage: Main MODCLASS [server]. Reads one command a line from standard input until it ends.
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		if (side == Side.CLIENT)
			new Minecraft();
		Loader.loadMod(Class.forName(args[0]), side);
		System.out.println("loaded " + args[0] + " on the " + side + " side; " + COMMANDS);
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				game.run(line.trim().split("\\s+"));
	}

	// The output of the first recipe that the grid (row by row, null for an empty slot) matches; the player takes it.
	public ItemStack craft(ItemStack[] grid) {
		// Unlike the game, which matches a crafting inventory and hands out a copy from
		// getCraftingResult, this passes the bare array and returns getRecipeOutput's stack
		// itself.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(grid)) {
				ItemStack output = recipe.func_77571_b();
				output.func_77973_b().func_77622_d(output, world, player);
				return output;
			}
		return null;
	}

	public void eat(Item item) {
		// Unlike the game, onItemUseFinish runs at once on a new one-item stack, with no use
		// duration and not on the held stack.
		item.func_77654_b(new ItemStack(item, 1), world, player);
	}

	public void rightClick(Item item) {
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	// Use on a block: onItemUseFirst, then onItemUse when that passed, then a right-click when neither succeeded, as the game does.
	public void use(Item item, BlockPos pos) {
		// The game also gives the clicked block's onBlockActivated a turn between these two item
		// calls; this skips it.
		EnumActionResult result = item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		if (result == EnumActionResult.PASS)
			result = item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		if (result != EnumActionResult.SUCCESS)
			rightClick(item);
	}

	// The player breaks the block at pos with the item.
	public void breakBlock(Item item, BlockPos pos) {
		// Unlike the game, the block is not removed; only the item's onBlockDestroyed runs.
		item.func_179218_a(new ItemStack(item, 1), world, world.func_180495_p(pos), pos, player);
	}

	public List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	void run(String[] words) {
		String command = words[0];
		if (command.equals("items")) {
			for (Item item : ForgeRegistries.ITEMS)
				if (!item.getRegistryName().func_110624_b().equals("minecraft"))
					System.out.println(describe(item));
			return;
		}
		boolean named = words.length > 1 && Arrays.asList("eat", "rightclick", "use", "break", "tooltip").contains(command);
		Item item = named ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (named && item == null) {
			System.out.println("no such item: " + words[1]);
			return;
		}
		if (command.equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++) {
				String name = words[slot + 1];
				if (name.equals("-"))
					continue;
				int colon = name.lastIndexOf(':');
				boolean meta = colon != name.indexOf(':');
				Item ingredient = ForgeRegistries.ITEMS.getValue(new ResourceLocation(meta ? name.substring(0, colon) : name));
				if (ingredient == null) {
					System.out.println("no such item: " + name);
					return;
				}
				grid[slot] = new ItemStack(ingredient, 1, meta ? Integer.parseInt(name.substring(colon + 1)) : 0);
			}
			ItemStack output = craft(grid);
			System.out.println(output == null ? "no recipe matches" : "crafted " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		} else if (command.equals("eat") && named) {
			eat(item);
		} else if (command.equals("rightclick") && named) {
			rightClick(item);
		} else if (command.equals("use") && words.length == 5) {
			use(item, position(words));
		} else if (command.equals("break") && words.length == 5) {
			breakBlock(item, position(words));
		} else if (command.equals("tooltip") && named) {
			for (String line : tooltip(item))
				System.out.println("  " + line);
			return;
		} else if (command.equals("tp") && words.length == 4) {
			player.func_70634_a(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
		} else {
			System.out.println(COMMANDS);
			return;
		}
		report();
	}

	// X Y Z after the command and the item's name.
	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + " stack "
				+ item.func_77639_j() + " durability " + item.func_77612_l();
		if (!item.getToolClasses(new ItemStack(item, 1)).isEmpty())
			line += " tools " + item.getToolClasses(new ItemStack(item, 1));
		Minecraft client = Minecraft.func_71410_x();
		ModelResourceLocation model = client == null ? null : client.func_175599_af().func_175037_a().models.get(item);
		return model == null ? line : line + " model " + model;
	}

	// What the command changed: the player, the time, and the blocks set and explosions made since the last report.
	private void report() {
		String effects = "";
		for (PotionEffect effect : player.func_70651_bq())
			effects += " " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c();
		System.out.println("  player at (" + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v + ") food "
				+ player.foodLevel + " effects:" + (effects.isEmpty() ? " none" : effects));
		System.out.println("  world time " + world.func_72820_D());
		for (BlockPos pos : world.blocksSet)
			System.out.println("  block set: " + world.func_180495_p(pos).func_177230_c().getRegistryName() + " at " + pos);
		for (Explosion explosion : world.explosions)
			System.out.println("  explosion: " + explosion);
		world.blocksSet.clear();
		world.explosions.clear();
	}
}
