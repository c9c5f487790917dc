/*
 * Stand-in for the parent mod's WeaponRack item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock
{
	public BlockItemWeaponRackMaster(int id)
	{
		super(id);
	}
}
