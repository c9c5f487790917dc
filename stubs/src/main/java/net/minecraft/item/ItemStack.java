/*
 * Stand-in for the game's ItemStack (Minecraft 1.5.2), not the game: an ID, a size and a metadata.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77993_c;
	public int field_77994_a;
	private int metadata;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int metadata)
	{
		this(block.field_71990_ca, size, metadata);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata)
	{
		this(item.field_77779_bT, size, metadata);
	}

	public ItemStack(int id, int size, int metadata)
	{
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.metadata = metadata;
	}

	public int func_77960_j()
	{
		return this.metadata;
	}

	public Item getItem()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	public String getDisplayName()
	{
		return getItem().getDisplayName(this);
	}

	/**
	 * Prints size "x" ID ":" metadata; the game prints size "x", the item's unlocalized name, "@"
	 * and damage.
	 */
	public String toString()
	{
		return this.field_77994_a + "x" + this.field_77993_c + ":" + this.metadata;
	}
}
