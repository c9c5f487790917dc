/*
 * Stand-in for the parent mod's WeaponCase item, not the parent mod: the item of its block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock
{
	public BlockItemWeaponCaseMaster(int id)
	{
		super(id);
	}
}
