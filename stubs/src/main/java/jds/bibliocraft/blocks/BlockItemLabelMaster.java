/*
 * Stand-in for the parent mod's Label item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
	public BlockItemLabelMaster(int id)
	{
		super(id);
	}
}
