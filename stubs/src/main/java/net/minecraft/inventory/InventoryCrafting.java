/*
 * Stand-in for the game's InventoryCrafting (Minecraft 1.5.2), not the game: a 3x3 crafting grid.
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	public static final int SIZE = 3;

	private final ItemStack[] slots = new ItemStack[SIZE * SIZE];

	public void setStackInRowAndColumn(int row, int column, ItemStack stack)
	{
		slots[row * SIZE + column] = stack;
	}

	public ItemStack getStackInRowAndColumn(int row, int column)
	{
		return slots[row * SIZE + column];
	}
}
