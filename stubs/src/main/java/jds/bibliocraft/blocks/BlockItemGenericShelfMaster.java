/*
 * Stand-in for the parent mod's GenericShelf item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock
{
	public BlockItemGenericShelfMaster(int id)
	{
		super(id);
	}
}
