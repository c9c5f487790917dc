/*
 * Stand-in for Forestry's API look-up of its blocks, not Forestry.
 */
package forestry.api.core;

import cpw.mods.fml.common.FMLLog;

import forestry.Forestry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockInterface
{
	/** A stack of Forestry's block of that name, or null, with a warning, for an unknown name. */
	public static ItemStack getBlock(String ident)
	{
		Block block = Forestry.blocks.get(ident);
		if (block == null)
		{
			FMLLog.warning("Could not retrieve Forestry block identified by: %s", ident);
			return null;
		}
		return new ItemStack(block);
	}
}
