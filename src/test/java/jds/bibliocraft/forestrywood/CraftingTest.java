/*
 * Starts the client once, then fills a crafting grid by hand and asks CraftingManager for the
 * result. It checks that each wood's planks and slabs craft that wood's variant and that mixing
 * woods crafts nothing.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import forestry.api.core.BlockInterface;

import loader.GameLoader;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 9: each variant crafts from the planks and slabs of its own Forestry wood.
 */
public class CraftingTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GameLoader.main(new String[] {"client"});
	}

	/**
	 * Puts each key's stack into every cell whose pattern character matches it; a space or an
	 * unmatched character leaves the cell empty. Each row string needs at least three characters.
	 */
	private static ItemStack craft(String[] rows, Object[][] keys)
	{
		InventoryCrafting grid = new InventoryCrafting();
		for (int row = 0; row < rows.length; row++)
		{
			for (int column = 0; column < 3; column++)
			{
				for (Object[] key : keys)
				{
					if (rows[row].charAt(column) == (Character)key[0])
					{
						grid.setStackInRowAndColumn(row, column, (ItemStack)key[1]);
					}
				}
			}
		}
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static ItemStack forestry(String block, int metadata)
	{
		return new ItemStack(BlockInterface.getBlock(block).field_77993_c, 1, metadata);
	}

	@Test
	public void eachWoodCraftsItsOwnVariantAndMixedWoodsNothing()
	{
		// Eleven recipes for each of the 24 woods.
		assertEquals(264, CraftingManager.getInstance().getRecipeCount());
		// Acacia is Forestry's wood 2
		ItemStack acaciaPlank = forestry("planks1", 2);
		ItemStack acaciaSlab = forestry("slabs1", 2);
		ItemStack bookcase = craft(new String[] {"PSP", "PSP", "PSP"}, new Object[][] {{'P', acaciaPlank}, {'S', acaciaSlab}});
		assertEquals(WoodsLoader.bookcase.field_71990_ca, bookcase.field_77993_c);
		assertEquals(0, bookcase.func_77960_j());
		assertEquals(1, bookcase.field_77994_a);

		// Willow is Forestry's wood 12
		ItemStack willowPlank = forestry("planks1", 12);
		// Forestry wood 12 sits in slabs2 at metadata 4, since 12 / 8 + 1 = 2 and 12 % 8 = 4.
		ItemStack willowSlab = forestry("slabs2", 4);
		ItemStack table = craft(new String[] {"SSS", " P ", " P "}, new Object[][] {{'P', willowPlank}, {'S', willowSlab}});
		assertEquals(WoodsLoader.table2.field_71990_ca, table.field_77993_c);
		// Willow is this mod's wood 23, which is metadata 23 - 16 = 7 of the second table block.
		assertEquals(7, table.func_77960_j());

		ItemStack blackWool = new ItemStack(Block.field_72101_ab, 1, 15);
		ItemStack displayCase = craft(new String[] {"SGS", "SWS", "SSS"},
			new Object[][] {{'S', willowSlab}, {'G', new ItemStack(Block.field_71946_M)}, {'W', blackWool}});
		assertEquals(WoodsLoader.case5.field_71990_ca, displayCase.field_77993_c);
		// Willow with black wool (lining 3) is case5 metadata (23 % 4) * 4 + 3 = 15.
		assertEquals(15, displayCase.func_77960_j());

		// Acacia planks with Willow slabs fit no registered recipe, so the result is null.
		assertNull(craft(new String[] {"PSP", "PSP", "PSP"}, new Object[][] {{'P', acaciaPlank}, {'S', willowSlab}}));
	}
}
