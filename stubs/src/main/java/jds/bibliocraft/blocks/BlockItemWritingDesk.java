/*
 * Stand-in for the parent mod's WritingDesk item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
	public BlockItemWritingDesk(int id)
	{
		super(id);
	}
}
