/*
 * Stand-in for the parent mod's PotionShelf item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock
{
	public BlockItemPotionShelfMaster(int id)
	{
		super(id);
	}
}
