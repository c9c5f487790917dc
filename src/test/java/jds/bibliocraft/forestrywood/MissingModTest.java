/*
 * Collects every message logged to the ForgeModLoader logger, then starts the client with
 * BiblioCraft alone. It checks that nothing of the mod exists afterward: no block on IDs 2312 to
 * 2331, and no tab, tile entity or recipe. It also checks that exactly three messages were logged,
 * with the second and third stating whether each of the other mods is loaded.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import loader.GameLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

/**
 * Job 3: without Forestry nothing of the mod is registered and the log says which mod is loaded.
 */
public class MissingModTest
{
	@Test
	public void aStartWithoutForestryRegistersNothingAndWarns() throws Exception
	{
		final List<String> warnings = new ArrayList<String>();
		Logger.getLogger("ForgeModLoader").addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				warnings.add(record.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});
		GameLoader.main(new String[] {"client", "BiblioCraft"});

		for (int id = 2312; id <= 2331; id++)
		{
			assertNull(Block.field_71973_m[id]);
		}
		assertEquals(0, CreativeTabs.tabs.size());
		assertEquals(0, TileEntity.registeredIds());
		assertEquals(0, CraftingManager.getInstance().getRecipeCount());
		assertEquals(3, warnings.size());
		assertEquals("Is BiblioCraft loaded?   true", warnings.get(1));
		assertEquals("Is Forestry loaded?   false", warnings.get(2));
	}
}
