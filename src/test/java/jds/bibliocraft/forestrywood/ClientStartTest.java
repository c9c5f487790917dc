/*
 * Starts the loader once on the client with both mods, then checks the results of that single
 * start. Every block ID should hold the expected block and item classes and place its own tile
 * entity under a fixed save name. The one creative tab should show every variant, and each variant
 * should have a distinct key and English name. All tests read the same static registries that the
 * @BeforeClass start filled.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jds.bibliocraft.forestrywood.blocks.*;

import loader.GameLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1, 4, 5 and 8: a start on the client with both mods.
 */
public class ClientStartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Only "client" is passed, so the loader treats both BiblioCraft and Forestry as present.
		GameLoader.main(new String[] {"client"});
	}

	@Test
	public void eachBlockStandsOnItsIdWithItsItemAndPlacesItsOwnTileEntity()
	{
		// The client side was chosen, so the SidedProxy field received the client proxy, and the
		// Mod.Instance field received the constructed mod.
		assertTrue(BiblioWoodsForestry.proxy instanceof ClientProxy);
		assertTrue(BiblioWoodsForestry.instance != null);
		// Each row holds the configured block ID, the block class, the item class, the tile entity
		// class and the tile entity's save name.
		Object[][] blocks = {
			{BiblioWoodsForestry.bookcaseBlockID, BlockCustomBookcase.class, ItemBookcase.class, TEBookcase.class, "ForestryBookcaseTile"},
			{BiblioWoodsForestry.bookcase2BlockID, BlockCustomBookcase2.class, ItemBookcase2.class, TEBookcase2.class, "ForestryBookcaseTile2"},
			{BiblioWoodsForestry.deskBlockID, BlockCustomDesk.class, ItemDesk.class, TEDesk.class, "ForestryWritingDeskTile"},
			{BiblioWoodsForestry.desk2BlockID, BlockCustomDesk2.class, ItemDesk2.class, TEDesk2.class, "ForestryWritingDeskTile2"},
			{BiblioWoodsForestry.case0BlockID, BlockCustomCase0.class, ItemCase0.class, TECase0.class, "ForestryWeaponCaseTile0"},
			{BiblioWoodsForestry.case1BlockID, BlockCustomCase1.class, ItemCase1.class, TECase1.class, "ForestryWeaponCaseTile1"},
			{BiblioWoodsForestry.case2BlockID, BlockCustomCase2.class, ItemCase2.class, TECase2.class, "ForestryWeaponCaseTile2"},
			{BiblioWoodsForestry.case3BlockID, BlockCustomCase3.class, ItemCase3.class, TECase3.class, "ForestryWeaponCaseTile3"},
			{BiblioWoodsForestry.case4BlockID, BlockCustomCase4.class, ItemCase4.class, TECase4.class, "ForestryWeaponCaseTile4"},
			{BiblioWoodsForestry.case5BlockID, BlockCustomCase5.class, ItemCase5.class, TECase5.class, "ForestryWeaponCaseTile5"},
			{BiblioWoodsForestry.potshelfBlockID, BlockCustomPotionShelf.class, ItemPotionShelf.class, TEPotionShelf.class, "ForestryPotionShelfTile"},
			{BiblioWoodsForestry.potshelf2BlockID, BlockCustomPotionShelf2.class, ItemPotionShelf2.class, TEPotionShelf2.class, "ForestryPotionShelfTile2"},
			{BiblioWoodsForestry.shelfBlockID, BlockCustomShelf.class, ItemShelf.class, TEShelf.class, "ForestryGenericShelfTile"},
			{BiblioWoodsForestry.shelf2BlockID, BlockCustomShelf2.class, ItemShelf2.class, TEShelf2.class, "ForestryGenericShelfTile2"},
			{BiblioWoodsForestry.tableBlockID, BlockCustomTable.class, ItemTable.class, TETable.class, "ForestryTableTile"},
			{BiblioWoodsForestry.table2BlockID, BlockCustomTable2.class, ItemTable2.class, TETable2.class, "ForestryTableTile2"},
			{BiblioWoodsForestry.toolrackBlockID, BlockCustomToolrack.class, ItemToolrack.class, TEToolRack.class, "ForestryToolRackTile"},
			{BiblioWoodsForestry.toolrack2BlockID, BlockCustomToolrack2.class, ItemToolrack2.class, TEToolRack2.class, "ForestryToolRackTile2"},
			{BiblioWoodsForestry.labelBlockID, BlockCustomLabel.class, ItemLabel.class, TELabel.class, "ForestryWoodLabelTile"},
			{BiblioWoodsForestry.label2BlockID, BlockCustomLabel2.class, ItemLabel2.class, TELabel2.class, "ForestryWoodLabelTile2"}};
		World world = new World();
		for (Object[] row : blocks)
		{
			int id = (Integer)row[0];
			// assertSame on the class demands exactly that class, not a subclass.
			assertSame(row[1], Block.field_71973_m[id].getClass());
			assertSame(row[2], Item.field_77698_e[id].getClass());
			// Each block is placed at x equal to its ID, so the twenty placements use different
			// positions. Metadata 5 is valid in both the first set (0 to 15) and the second set (0
			// to 7).
			world.setBlockAndMetadata(id, 64, 0, id, 5);
			TileEntity tile = world.getBlockTileEntity(id, 64, 0);
			assertSame(row[3], tile.getClass());
			// The save name is checked both ways, from class to name and from name back to class.
			assertEquals(row[4], TileEntity.getSaveId(tile.getClass()));
			assertSame(row[3], TileEntity.getSavedClass((String)row[4]));
		}
		// Twenty registered IDs, one per row, so no extra tile entity was registered.
		assertEquals(20, TileEntity.registeredIds());
	}

	@Test
	public void theTabShowsTheBookcaseAndEveryVariant()
	{
		assertEquals(1, CreativeTabs.tabs.size());
		CreativeTabs tab = CreativeTabs.tabs.get(0);
		assertSame(WoodsLoader.customWoodsTab, tab);
		ItemStack icon = tab.getIconItemStack();
		assertEquals(BiblioWoodsForestry.bookcaseBlockID, icon.field_77993_c);
		assertEquals(0, icon.func_77960_j());
		List<ItemStack> all = tab.getAllItems();
		// 13 first-set blocks × 16 variants + 7 second-set blocks × 8 variants = 208 + 56 = 264.
		assertEquals(264, all.size());
		Block[] firstSet = {WoodsLoader.bookcase, WoodsLoader.desk, WoodsLoader.potshelf, WoodsLoader.shelf, WoodsLoader.table,
			WoodsLoader.toolrack, WoodsLoader.label, WoodsLoader.case0, WoodsLoader.case1, WoodsLoader.case2, WoodsLoader.case3,
			WoodsLoader.case4, WoodsLoader.case5};
		Block[] secondSet = {WoodsLoader.bookcase2, WoodsLoader.desk2, WoodsLoader.potshelf2, WoodsLoader.shelf2, WoodsLoader.table2,
			WoodsLoader.toolrack2, WoodsLoader.label2};
		for (Block block : firstSet)
		{
			assertEquals(16, countOf(all, block));
		}
		for (Block block : secondSet)
		{
			assertEquals(8, countOf(all, block));
		}
	}

	/**
	 * Counts the stacks whose item ID equals the block's ID, whatever their metadata.
	 */
	private static int countOf(List<ItemStack> stacks, Block block)
	{
		int count = 0;
		for (ItemStack stack : stacks)
		{
			count += stack.field_77993_c == block.field_71990_ca ? 1 : 0;
		}
		return count;
	}

	@Test
	public void eachVariantHasItsOwnKeyAndEnglishName()
	{
		// Metadata 3 of the first bookcase block is wood 3, Cherry.
		ItemStack cherry = new ItemStack(WoodsLoader.bookcase, 1, 3);
		assertEquals("CherryBookcase", cherry.getItem().func_77667_c(cherry));
		assertEquals("Cherry Bookcase", cherry.getDisplayName());
		// case5 metadata 15 is wood 5 * 4 + 15 / 4 = 23, Willow, with lining 15 % 4 = 3, Black.
		ItemStack willowCase = new ItemStack(WoodsLoader.case5, 1, 15);
		assertEquals("BlackLinedWillowCase", willowCase.getItem().func_77667_c(willowCase));
		assertEquals("Black Lined Willow Case", willowCase.getDisplayName());
		// desk2 metadata 2 is wood 16 + 2 = 18, Poplar. case0 metadata 0 is Acacia with the Red
		// lining, and potshelf metadata 12 is Mahogany.
		assertEquals("Poplar Desk", new ItemStack(WoodsLoader.desk2, 1, 2).getDisplayName());
		assertEquals("Red Lined Acacia Case", new ItemStack(WoodsLoader.case0, 1, 0).getDisplayName());
		assertEquals("Mahogany Potion Shelf", new ItemStack(WoodsLoader.potshelf, 1, 12).getDisplayName());

		Set<String> keys = new HashSet<String>();
		Set<String> names = new HashSet<String>();
		for (ItemStack stack : WoodsLoader.customWoodsTab.getAllItems())
		{
			keys.add(stack.getItem().func_77667_c(stack));
			assertFalse(stack.toString(), stack.getDisplayName().isEmpty());
			names.add(stack.getDisplayName());
		}
		// Both sets reaching 264 shows that no two variants share a key or a display name.
		assertEquals(264, keys.size());
		assertEquals(264, names.size());
		assertEquals("BiblioWoods Forestry Edition", WoodsLoader.customWoodsTab.getTranslatedTabLabel());
	}
}
