/*
 * Starts the client once and draws every variant in the tab twice, once as a placed tile entity
 * and once as a held item. Each time it compares the texture bound last with a path built from the
 * variant's own key. The blocks table pairs each of the twenty blocks with the piece name used in
 * that path. It also checks that the twenty blocks report distinct, non-zero render IDs.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import loader.GameLoader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Textures;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 6 and 7: placed and held furniture is drawn with the texture of its own wood.
 */
public class DrawingTest
{
	private static Object[][] blocks;

	@BeforeClass
	public static void start() throws Exception
	{
		GameLoader.main(new String[] {"client"});
		blocks = new Object[][] {
			{WoodsLoader.bookcase, "bookcase"}, {WoodsLoader.bookcase2, "bookcase"}, {WoodsLoader.desk, "desk"}, {WoodsLoader.desk2, "desk"},
			{WoodsLoader.case0, "case"}, {WoodsLoader.case1, "case"}, {WoodsLoader.case2, "case"}, {WoodsLoader.case3, "case"},
			{WoodsLoader.case4, "case"}, {WoodsLoader.case5, "case"}, {WoodsLoader.potshelf, "potionshelf"}, {WoodsLoader.potshelf2, "potionshelf"},
			{WoodsLoader.shelf, "shelf"}, {WoodsLoader.shelf2, "shelf"}, {WoodsLoader.table, "table"}, {WoodsLoader.table2, "table"},
			{WoodsLoader.toolrack, "rack"}, {WoodsLoader.toolrack2, "rack"}, {WoodsLoader.label, "label"}, {WoodsLoader.label2, "label"}};
	}

	/** The texture a variant's wood should have: its piece, then the wood of its key ("CherryBookcase", "BlackLinedWillowCase"). */
	private static String expectedTexture(String piece, ItemStack stack)
	{
		// Example: "BlackLinedWillowCase" loses its lining prefix to become "WillowCase", then
		// loses its furniture suffix to become "Willow". The result is the path
		// .../case_fst_willow.png.
		String key = stack.getItem().func_77667_c(stack).replaceFirst("^(Red|Blue|Green|Black)Lined", "");
		String wood = key.replaceFirst("(Bookcase|Desk|Case|PotionShelf|Shelf|Table|Toolrack|Label)$", "");
		return ("/mods/BiblioCraft/textures/customwood/" + piece + "_fst_" + wood + ".png").toLowerCase();
	}

	@Test
	public void placedFurnitureBindsTheTextureOfItsWood()
	{
		World world = new World();
		Set<Integer> renderIDs = new HashSet<Integer>();
		for (Object[] row : blocks)
		{
			Block block = (Block)row[0];
			// Render IDs are collected across all twenty blocks.
			renderIDs.add(block.func_71857_b());
			for (ItemStack stack : WoodsLoader.customWoodsTab.getAllItems())
			{
				if (stack.field_77993_c == block.field_71990_ca)
				{
					// Every variant is placed at the same spot, replacing the previous one, and
					// its tile entity is then drawn.
					world.setBlockAndMetadata(0, 64, 0, block.field_71990_ca, stack.func_77960_j());
					assertTrue(TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0)));
					// Both sides are lowercased, so only the letters of the path must match.
					assertEquals(stack.toString(), expectedTexture((String)row[1], stack), Textures.lastBound().toLowerCase());
				}
			}
		}
		assertEquals(ClientProxy.potionrenderID, WoodsLoader.potshelf.func_71857_b());
		assertEquals(ClientProxy.potion2renderID, WoodsLoader.potshelf2.func_71857_b());
		// Twenty distinct IDs means no two blocks share a render ID, and none of them is 0.
		assertEquals(20, renderIDs.size());
		assertFalse(renderIDs.contains(0));

		// These three checks compare the exact path, case included. Bookcase metadata 3 is Cherry;
		// case3 metadata 13 is wood 3 * 4 + 13 / 4 = 15, Papaya; potshelf2 metadata 7 is wood 23,
		// Willow.
		world.setBlockAndMetadata(0, 64, 0, WoodsLoader.bookcase.field_71990_ca, 3);
		TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0));
		assertEquals("/mods/BiblioCraft/textures/customwood/bookcase_fst_Cherry.png", Textures.lastBound());
		world.setBlockAndMetadata(0, 64, 0, WoodsLoader.case3.field_71990_ca, 13);
		TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0));
		assertEquals("/mods/BiblioCraft/textures/customwood/case_fst_papaya.png", Textures.lastBound());
		world.setBlockAndMetadata(0, 64, 0, WoodsLoader.potshelf2.field_71990_ca, 7);
		TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0));
		assertEquals("/mods/BiblioCraft/textures/customwood/potionshelf_fst_willow.png", Textures.lastBound());
	}

	@Test
	public void heldFurnitureBindsTheTextureOfTheStacksWood()
	{
		for (Object[] row : blocks)
		{
			for (ItemStack stack : WoodsLoader.customWoodsTab.getAllItems())
			{
				if (stack.field_77993_c == ((Block)row[0]).field_71990_ca)
				{
					// Each item is drawn with the INVENTORY render type through the renderer
					// registered for its stack.
					MinecraftForgeClient.getItemRenderer(stack).renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
					assertEquals(stack.toString(), expectedTexture((String)row[1], stack), Textures.lastBound().toLowerCase());
				}
			}
		}
		ItemStack poplarDesk = new ItemStack(WoodsLoader.desk2, 1, 2);
		// A second render type, EQUIPPED, is checked on desk2 metadata 2, which is wood 18.
		MinecraftForgeClient.getItemRenderer(poplarDesk).renderItem(IItemRenderer.ItemRenderType.EQUIPPED, poplarDesk);
		assertEquals("/mods/BiblioCraft/textures/customwood/desk_fst_popular.png", Textures.lastBound());
	}
}
