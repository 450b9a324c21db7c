package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: keeps items, shaped recipes, fuel handlers and world
 * generators, and answers the furnace's fuel query, chunk generation and grid matching.
 */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight, lightest first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace's fuel query: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Generates one chunk: each generator in weight order, with the given Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(e -> e.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}

	/**
	 * Reads the pattern rows, then character and item pairs, as the game does. A character with
	 * no key is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Item> keys = new LinkedHashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Item) params[index + 1]);
		int width = rows.get(0).length();
		Item[] slots = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				slots[row * width + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	/** The output of the first recipe the 3 x 3 grid (row by row, null is empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int x = 0; x <= 3 - recipe.width; x++)
				for (int y = 0; y <= 3 - recipe.height; y++)
					if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true))
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize);
		return null;
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final Item[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		/** Whether the grid holds this shape at (x, y), mirrored or not, and nothing else. */
		boolean matches(ItemStack[] grid, int x, int y, boolean mirror) {
			for (int column = 0; column < 3; column++)
				for (int row = 0; row < 3; row++) {
					int sx = column - x;
					int sy = row - y;
					Item wanted = null;
					if (sx >= 0 && sy >= 0 && sx < width && sy < height)
						wanted = slots[sy * width + (mirror ? width - 1 - sx : sx)];
					ItemStack held = grid[row * 3 + column];
					if ((held == null ? null : held.func_77973_b()) != wanted)
						return false;
				}
			return true;
		}
	}
}
