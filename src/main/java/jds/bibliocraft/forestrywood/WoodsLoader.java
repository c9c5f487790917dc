/*
 * Builds all of the mod's content: twenty furniture blocks registered with their item classes, an
 * English name for every wood variant, the tab label, and a crafting recipe for every variant.
 * initBlocks reads the block IDs from BiblioWoodsForestry and fills the static block fields.
 * initRecipes and the two stack helpers read those fields, so initBlocks must run first.
 * initRecipes also needs Forestry's planks and slabs from BlockInterface. woodStack and caseStack
 * turn an index into the woods table (0 to 23) into a block and metadata, so names and recipes
 * land on the same variant.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import forestry.api.core.BlockInterface;

import jds.bibliocraft.forestrywood.blocks.BlockCustomBookcase;
import jds.bibliocraft.forestrywood.blocks.BlockCustomBookcase2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase0;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase1;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase3;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase4;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase5;
import jds.bibliocraft.forestrywood.blocks.BlockCustomDesk;
import jds.bibliocraft.forestrywood.blocks.BlockCustomDesk2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomLabel;
import jds.bibliocraft.forestrywood.blocks.BlockCustomLabel2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.forestrywood.blocks.BlockCustomPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomShelf;
import jds.bibliocraft.forestrywood.blocks.BlockCustomShelf2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomTable;
import jds.bibliocraft.forestrywood.blocks.BlockCustomTable2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomToolrack;
import jds.bibliocraft.forestrywood.blocks.BlockCustomToolrack2;
import jds.bibliocraft.forestrywood.blocks.ItemBookcase;
import jds.bibliocraft.forestrywood.blocks.ItemBookcase2;
import jds.bibliocraft.forestrywood.blocks.ItemCase0;
import jds.bibliocraft.forestrywood.blocks.ItemCase1;
import jds.bibliocraft.forestrywood.blocks.ItemCase2;
import jds.bibliocraft.forestrywood.blocks.ItemCase3;
import jds.bibliocraft.forestrywood.blocks.ItemCase4;
import jds.bibliocraft.forestrywood.blocks.ItemCase5;
import jds.bibliocraft.forestrywood.blocks.ItemDesk;
import jds.bibliocraft.forestrywood.blocks.ItemDesk2;
import jds.bibliocraft.forestrywood.blocks.ItemLabel;
import jds.bibliocraft.forestrywood.blocks.ItemLabel2;
import jds.bibliocraft.forestrywood.blocks.ItemPotionShelf;
import jds.bibliocraft.forestrywood.blocks.ItemPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.ItemShelf;
import jds.bibliocraft.forestrywood.blocks.ItemShelf2;
import jds.bibliocraft.forestrywood.blocks.ItemTable;
import jds.bibliocraft.forestrywood.blocks.ItemTable2;
import jds.bibliocraft.forestrywood.blocks.ItemToolrack;
import jds.bibliocraft.forestrywood.blocks.ItemToolrack2;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Creates the tab, the twenty blocks with their items and names, and the recipes. Woods 0 to 15
 * are metadata 0 to 15 of a first-set block, woods 16 to 23 metadata 0 to 7 of its "2" block;
 * display case block N holds woods 4N to 4N+3, four linings each.
 */
public class WoodsLoader
{
	// Made before any block, since the blocks' constructors read it.
	public static CreativeTabs customWoodsTab = new BiblioForestryWoodsTab("BiblioWoodsForestry");

	/**
	 * Each stays null until initBlocks assigns it; woodStack, caseStack and initRecipes build
	 * stacks from these fields, so calling them earlier would hand null blocks to ItemStack.
	 */
	public static Block bookcase;
	public static Block bookcase2;
	public static Block desk;
	public static Block desk2;
	public static Block case0;
	public static Block case1;
	public static Block case2;
	public static Block case3;
	public static Block case4;
	public static Block case5;
	public static Block potshelf;
	public static Block potshelf2;
	public static Block shelf;
	public static Block shelf2;
	public static Block table;
	public static Block table2;
	public static Block toolrack;
	public static Block toolrack2;
	public static Block label;
	public static Block label2;

	// This mod's woods, in the order of the item classes' name tables.
	private static final String[] woods = {"Acacia", "Balsa", "Baobab", "Cherry", "Chestnut", "Citrus", "Ebony", "Greenheart",
		"Kapok", "Larch", "Lime", "Mahoe", "Mahogany", "Maple", "Palm", "Papaya", "Pine", "Plum", "Poplar", "Sequoia", "Teak",
		"Walnut", "Wenge", "Willow"};
	// Forestry's own number for each of those woods.
	private static final int[] forestryWoods = {2, 11, 6, 15, 4, 23, 9, 14, 8, 0, 3, 16, 10, 22, 18, 19, 20, 21, 17, 7, 1, 13, 5, 12};
	// Case linings and the wool colour of each.
	private static final String[] linings = {"Red", "Blue", "Green", "Black"};
	/**
	 * Indexed in step with linings: lining 3, Black, puts a wool stack with metadata 15 into the
	 * case recipe.
	 */
	private static final int[] liningWool = {14, 11, 13, 15};

	/**
	 * Block IDs come from BiblioWoodsForestry's static fields, so those must already hold their
	 * configured values when this runs. Each block is registered under its own name together with
	 * its item class.
	 */
	public static void initBlocks()
	{
		bookcase = new BlockCustomBookcase(BiblioWoodsForestry.bookcaseBlockID);
		GameRegistry.registerBlock(bookcase, ItemBookcase.class, "ForestryBookcase");
		bookcase2 = new BlockCustomBookcase2(BiblioWoodsForestry.bookcase2BlockID);
		GameRegistry.registerBlock(bookcase2, ItemBookcase2.class, "ForestryBookcase2");
		desk = new BlockCustomDesk(BiblioWoodsForestry.deskBlockID);
		GameRegistry.registerBlock(desk, ItemDesk.class, "ForestryDesk");
		desk2 = new BlockCustomDesk2(BiblioWoodsForestry.desk2BlockID);
		GameRegistry.registerBlock(desk2, ItemDesk2.class, "ForestryDesk2");
		case0 = new BlockCustomCase0(BiblioWoodsForestry.case0BlockID);
		GameRegistry.registerBlock(case0, ItemCase0.class, "ForestryCase0");
		case1 = new BlockCustomCase1(BiblioWoodsForestry.case1BlockID);
		GameRegistry.registerBlock(case1, ItemCase1.class, "ForestryCase1");
		case2 = new BlockCustomCase2(BiblioWoodsForestry.case2BlockID);
		GameRegistry.registerBlock(case2, ItemCase2.class, "ForestryCase2");
		case3 = new BlockCustomCase3(BiblioWoodsForestry.case3BlockID);
		GameRegistry.registerBlock(case3, ItemCase3.class, "ForestryCase3");
		case4 = new BlockCustomCase4(BiblioWoodsForestry.case4BlockID);
		GameRegistry.registerBlock(case4, ItemCase4.class, "ForestryCase4");
		case5 = new BlockCustomCase5(BiblioWoodsForestry.case5BlockID);
		GameRegistry.registerBlock(case5, ItemCase5.class, "ForestryCase5");
		potshelf = new BlockCustomPotionShelf(BiblioWoodsForestry.potshelfBlockID);
		GameRegistry.registerBlock(potshelf, ItemPotionShelf.class, "ForestryPotionShelf");
		potshelf2 = new BlockCustomPotionShelf2(BiblioWoodsForestry.potshelf2BlockID);
		GameRegistry.registerBlock(potshelf2, ItemPotionShelf2.class, "ForestryPotionShelf2");
		shelf = new BlockCustomShelf(BiblioWoodsForestry.shelfBlockID);
		GameRegistry.registerBlock(shelf, ItemShelf.class, "ForestryShelf");
		shelf2 = new BlockCustomShelf2(BiblioWoodsForestry.shelf2BlockID);
		GameRegistry.registerBlock(shelf2, ItemShelf2.class, "ForestryShelf2");
		table = new BlockCustomTable(BiblioWoodsForestry.tableBlockID);
		GameRegistry.registerBlock(table, ItemTable.class, "ForestryTable");
		table2 = new BlockCustomTable2(BiblioWoodsForestry.table2BlockID);
		GameRegistry.registerBlock(table2, ItemTable2.class, "ForestryTable2");
		toolrack = new BlockCustomToolrack(BiblioWoodsForestry.toolrackBlockID);
		GameRegistry.registerBlock(toolrack, ItemToolrack.class, "ForestryToolrack");
		toolrack2 = new BlockCustomToolrack2(BiblioWoodsForestry.toolrack2BlockID);
		GameRegistry.registerBlock(toolrack2, ItemToolrack2.class, "ForestryToolrack2");
		label = new BlockCustomLabel(BiblioWoodsForestry.labelBlockID);
		GameRegistry.registerBlock(label, ItemLabel.class, "ForestryLabel");
		label2 = new BlockCustomLabel2(BiblioWoodsForestry.label2BlockID);
		GameRegistry.registerBlock(label2, ItemLabel2.class, "ForestryLabel2");

		// Gives 24 woods × (7 furniture kinds + 4 case linings) = 264 names, one per variant. Wood
		// 16, Pine, lands on metadata 0 of the "2" blocks.
		for (int wood = 0; wood < woods.length; wood++)
		{
			LanguageRegistry.addName(woodStack(bookcase, bookcase2, wood), woods[wood] + " Bookcase");
			LanguageRegistry.addName(woodStack(desk, desk2, wood), woods[wood] + " Desk");
			LanguageRegistry.addName(woodStack(potshelf, potshelf2, wood), woods[wood] + " Potion Shelf");
			LanguageRegistry.addName(woodStack(shelf, shelf2, wood), woods[wood] + " Shelf");
			LanguageRegistry.addName(woodStack(table, table2, wood), woods[wood] + " Table");
			LanguageRegistry.addName(woodStack(toolrack, toolrack2, wood), woods[wood] + " Toolrack");
			LanguageRegistry.addName(woodStack(label, label2, wood), woods[wood] + " Label");
			for (int lining = 0; lining < linings.length; lining++)
			{
				// Example: wood 23 (Willow) with lining 3 (Black) names case5 metadata 15 "Black
				// Lined Willow Case".
				LanguageRegistry.addName(caseStack(wood, lining), linings[lining] + " Lined " + woods[wood] + " Case");
			}
		}
		// The tab's title is localized under the key "itemGroup." followed by the tab's label.
		LanguageRegistry.instance().addStringLocalization("itemGroup." + customWoodsTab.getTabLabel(), "BiblioWoods Forestry Edition");
	}

	/**
	 * One recipe for each variant, from the planks and slabs of its own Forestry wood.
	 */
	public static void initRecipes()
	{
		// Each wood gets seven furniture recipes plus one case recipe per lining, eleven in all,
		// so 24 woods give 264 recipes.
		for (int wood = 0; wood < woods.length; wood++)
		{
			int forestryWood = forestryWoods[wood];
			// Forestry's woods 0 to 15 are planks1 metadata 0 to 15, and higher woods are in
			// planks2; slabs come eight per block. Example: Willow is Forestry wood 12, so planks1
			// metadata 12 and slabs2 (12 / 8 + 1) metadata 4 (12 % 8). Mahoe, wood 16, gives
			// planks2 metadata 0 and slabs3 metadata 0.
			ItemStack planks = BlockInterface.getBlock(forestryWood < 16 ? "planks1" : "planks2");
			ItemStack slabs = BlockInterface.getBlock("slabs" + (forestryWood / 8 + 1));
			// Only the item ID is taken from Forestry's stack and the metadata is replaced, so
			// each recipe accepts the planks and slabs of this one wood.
			ItemStack p = new ItemStack(planks.field_77993_c, 1, forestryWood % 16);
			ItemStack s = new ItemStack(slabs.field_77993_c, 1, forestryWood % 8);

			// Every recipe yields one item of the variant for this wood, so mixing two woods'
			// planks and slabs matches none of them.
			GameRegistry.addRecipe(woodStack(bookcase, bookcase2, wood), new Object[] {"PSP", "PSP", "PSP", 'P', p, 'S', s});
			GameRegistry.addRecipe(woodStack(potshelf, potshelf2, wood), new Object[] {"SSS", "PBP", "SSS", 'P', p, 'S', s, 'B', Item.field_77729_bt});
			GameRegistry.addRecipe(woodStack(shelf, shelf2, wood), new Object[] {"SSS", " P ", "SSS", 'P', p, 'S', s});
			GameRegistry.addRecipe(woodStack(toolrack, toolrack2, wood), new Object[] {"SSS", "SIS", "SSS", 'S', s, 'I', Item.field_77703_o});
			GameRegistry.addRecipe(woodStack(label, label2, wood), new Object[] {"SSS", 'S', s});
			GameRegistry.addRecipe(woodStack(desk, desk2, wood), new Object[] {"T F", "SSS", "P P", 'T', Block.field_72069_aq, 'F', Item.field_77676_L, 'S', s, 'P', p});
			GameRegistry.addRecipe(woodStack(table, table2, wood), new Object[] {"SSS", " P ", " P ", 'P', p, 'S', s});
			for (int lining = 0; lining < linings.length; lining++)
			{
				// The wool metadata from liningWool alone selects the lining; the slab frame and
				// the glass slot are the same for all four.
				GameRegistry.addRecipe(caseStack(wood, lining), new Object[] {"SGS", "SWS", "SSS", 'S', s, 'G', Block.field_71946_M,
					'W', new ItemStack(Block.field_72101_ab, 1, liningWool[lining])});
			}
		}
	}

	// The variant of a first-set block or its "2" block that holds the wood.
	private static ItemStack woodStack(Block first, Block second, int wood)
	{
		// Woods 0 to 15 use the first block with metadata equal to the wood index, and woods 16 to
		// 23 use the second block with the index minus 16. Example: wood 18, Poplar, gives the "2"
		// block with metadata 2.
		return wood < 16 ? new ItemStack(first, 1, wood) : new ItemStack(second, 1, wood - 16);
	}

	private static ItemStack caseStack(int wood, int lining)
	{
		// Rebuilt on each call from the current fields, so it holds the blocks that initBlocks
		// created.
		Block[] cases = {case0, case1, case2, case3, case4, case5};
		// Block wood / 4 holds four woods, and the metadata is the wood's place in that block
		// times four plus the lining. Example: wood 15 (Papaya) with lining 1 (Blue) gives case3
		// metadata 3 * 4 + 1 = 13. A wood index past 23 falls outside the six-entry array and
		// throws.
		return new ItemStack(cases[wood / 4], 1, wood % 4 * 4 + lining);
	}
}
