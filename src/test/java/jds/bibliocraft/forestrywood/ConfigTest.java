/*
 * Writes a config holding only the Bookcase ID 3000 and starts the client. It then checks that the
 * block, item and item renderer sit on 3000 while ID 2312 stays empty, and that the file was
 * rewritten with the other nineteen keys at their defaults. The @After step deletes the file, so
 * later starts read no leftover IDs.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import jds.bibliocraft.forestrywood.blocks.BlockCustomBookcase;
import jds.bibliocraft.forestrywood.blocks.ItemBookcase;
import jds.bibliocraft.forestrywood.renderers.ItemCustomBookcaseRenderer;

import loader.GameLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.After;
import org.junit.Test;

/**
 * Job 2: an edited block ID is the one used at the next start, and the other keys get their defaults.
 */
public class ConfigTest
{
	private final File config = new File(GameLoader.configDir, "BiblioWoodsForestry.cfg");

	@After
	public void removeConfig()
	{
		config.delete();
	}

	@Test
	public void anEditedIdIsUsedAndTheFileIsCompletedWithDefaults() throws Exception
	{
		GameLoader.configDir.mkdirs();
		Files.write(config.toPath(), Arrays.asList("block {", "    I:Bookcase=3000", "}"), StandardCharsets.UTF_8);
		GameLoader.main(new String[] {"client"});

		assertTrue(Block.field_71973_m[3000] instanceof BlockCustomBookcase);
		assertTrue(Item.field_77698_e[3000] instanceof ItemBookcase);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(WoodsLoader.bookcase)) instanceof ItemCustomBookcaseRenderer);
		assertNull(Block.field_71973_m[2312]);

		List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
		assertTrue(lines.contains("    I:Bookcase=3000"));
		String[] keys = {"Bookcase2", "Desk", "Desk2", "DisplayCaseSet0", "DisplayCaseSet1", "DisplayCaseSet2", "DisplayCaseSet3",
			"DisplayCaseSet4", "DisplayCaseSet5", "PotionShelf", "PotionShelf2", "Shelf", "Shelf2", "Table", "Table2", "ToolRack",
			"ToolRack2", "Label", "Label2"};
		for (int i = 0; i < keys.length; i++)
		{
			// The defaults run upward from 2313 in the listed order: Bookcase2 is 2313 and Label2
			// is 2331.
			assertTrue(keys[i], lines.contains("    I:" + keys[i] + "=" + (2313 + i)));
		}
		// Twenty key lines plus four other lines.
		assertEquals(20, lines.size() - 4);
	}
}
