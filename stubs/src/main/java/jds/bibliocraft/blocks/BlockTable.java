/*
 * Stand-in for the parent mod's Table block, not the parent mod: a block container of wood.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockTable extends BlockContainer
{
	public BlockTable(int blockID)
	{
		super(blockID, Material.field_76245_d);
	}
}
