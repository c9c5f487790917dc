/*
 * Stand-in for the game's CraftingManager (Minecraft 1.5.2), not the game: shaped recipes, and the
 * one, if any, that a crafting grid matches.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();

	/** Each recipe: its result, then its rows of stacks (null for an empty place). */
	private final List<Object[]> recipes = new ArrayList<Object[]>();

	public static CraftingManager getInstance()
	{
		return instance;
	}

	/** Rows of up to three characters, then pairs of a character and a Block, Item or ItemStack. */
	public void addRecipe(ItemStack result, Object... spec)
	{
		int rows = 0;
		while (rows < spec.length && spec[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < spec.length; i += 2)
		{
			Object value = spec[i + 1];
			keys.put((Character)spec[i], value instanceof Block ? new ItemStack((Block)value)
				: value instanceof Item ? new ItemStack((Item)value) : (ItemStack)value);
		}
		ItemStack[][] pattern = new ItemStack[rows][];
		for (int row = 0; row < rows; row++)
		{
			String line = (String)spec[row];
			pattern[row] = new ItemStack[line.length()];
			for (int column = 0; column < line.length(); column++)
			{
				pattern[row][column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Object[] {result, pattern});
	}

	public int getRecipeCount()
	{
		return recipes.size();
	}

	/** The result of the recipe whose pattern stands anywhere in the grid with the rest empty, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting grid)
	{
		for (Object[] recipe : recipes)
		{
			ItemStack[][] pattern = (ItemStack[][])recipe[1];
			for (int top = 0; top + pattern.length <= InventoryCrafting.SIZE; top++)
			{
				for (int left = 0; left + pattern[0].length <= InventoryCrafting.SIZE; left++)
				{
					if (matches(grid, pattern, top, left))
					{
						ItemStack result = (ItemStack)recipe[0];
						return new ItemStack(result.field_77993_c, result.field_77994_a, result.func_77960_j());
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(InventoryCrafting grid, ItemStack[][] pattern, int top, int left)
	{
		for (int row = 0; row < InventoryCrafting.SIZE; row++)
		{
			for (int column = 0; column < InventoryCrafting.SIZE; column++)
			{
				int r = row - top;
				int c = column - left;
				ItemStack wanted = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length ? pattern[r][c] : null;
				ItemStack found = grid.getStackInRowAndColumn(row, column);
				// Unlike the game, this stub never tries a pattern mirrored, and no metadata value
				// matches any other.
				if (wanted == null ? found != null : found == null || found.field_77993_c != wanted.field_77993_c
					|| found.func_77960_j() != wanted.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}
}
