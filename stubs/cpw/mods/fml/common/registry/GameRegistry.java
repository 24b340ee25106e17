/*
 * Stand-in for FML's GameRegistry, not the real thing. It builds a block's item form and keeps the
 * block by name, keeps tile-entity classes by key (a key already taken is rejected), and keeps
 * shaped recipes as grids that a 3x3 crafting grid is matched against.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			itemclass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item form of block " + name, e);
		}
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * Reads the pattern rows, then character and stack pairs; a character with no stack is an
	 * empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Reads only separate row strings and ItemStack keys; the game also takes a row array and
		// Item or Block keys.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	/**
	 * The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int x = 0; x <= 3 - recipe.width; x++) {
				for (int y = 0; y <= 3 - recipe.height; y++) {
					if (recipe.matches(grid, x, y)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {

		final int width;
		final int height;
		final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for (int gy = 0; gy < 3; gy++) {
				for (int gx = 0; gx < 3; gx++) {
					int x = gx - left;
					int y = gy - top;
					ItemStack wanted = x >= 0 && x < width && y >= 0 && y < height ? cells[y * width + x] : null;
					ItemStack given = grid[gy * 3 + gx];
					// No mirrored fit and no wildcard damage, unlike the game's shaped recipes.
					if (wanted == null ? given != null
							: given == null || given.itemID != wanted.itemID || given.func_77960_j() != wanted.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
