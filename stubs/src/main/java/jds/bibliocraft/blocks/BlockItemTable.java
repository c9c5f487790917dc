/*
 * Stand-in for the parent mod's Table item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock
{
	public BlockItemTable(int id)
	{
		super(id);
	}
}
