/*
 * Item for a second set of eight tool rack variants that gives each stack its name from a fixed
 * list, indexed by a value read from the stack.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack2 extends BlockItemWeaponRackMaster 
{
	private static final String[] subNamer = {"PineToolrack", "PlumToolrack", "PopularToolrack", "SequoiaToolrack", "TeakToolrack", "WalnutToolrack", "WengeToolrack", "WillowToolrack"};

	public ItemToolrack2(int id)
	{
		super(id);
        this.func_77627_a(true);
        this.func_77655_b("forestrywoodWeaponRack2");
	}
	
	/**
	 * Returns the subNamer entry at the stack's func_77960_j value, so 3 gives "SequoiaToolrack";
	 * values outside 0 to 7 throw ArrayIndexOutOfBoundsException.
	 */
	public String func_77667_c(ItemStack itemstack)
    {
        return subNamer[itemstack.func_77960_j()];
    }
}
