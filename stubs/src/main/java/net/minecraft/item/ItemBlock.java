/*
 * Stand-in for the game's ItemBlock (Minecraft 1.5.2), not the game: the item of a block, whose
 * tab and variants are its block's.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final int blockID;

	public ItemBlock(int id)
	{
		super(id);
		this.blockID = id + 256;
	}

	public Block getBlock()
	{
		return Block.field_71973_m[this.blockID];
	}

	public CreativeTabs getCreativeTab()
	{
		return getBlock().tab;
	}

	public void getSubItems(CreativeTabs tab, List list)
	{
		getBlock().func_71879_a(this.blockID, tab, list);
	}
}
