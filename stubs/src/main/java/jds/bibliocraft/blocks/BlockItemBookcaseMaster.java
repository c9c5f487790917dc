/*
 * Stand-in for the parent mod's Bookcase item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock
{
	public BlockItemBookcaseMaster(int id)
	{
		super(id);
	}
}
