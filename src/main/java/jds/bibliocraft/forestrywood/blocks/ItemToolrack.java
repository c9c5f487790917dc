/*
 * Maps the subtype of a BlockItemWeaponRackMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodWeaponRack to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster{

	private static final String[] subNamer = {"AcaciaToolrack", "BalsaToolrack", "BaobabToolrack", "CherryToolrack", "ChestnutToolrack", "CitrusToolrack", 
		"EbonyToolrack", "GreenheartToolrack", "KapokToolrack", "LarchToolrack", "LimeToolrack", "MahoeToolrack", "MahoganyToolrack", "MapleToolrack",
		"PalmToolrack", "PapayaToolrack"};
	
	
	public ItemToolrack(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodWeaponRack");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used directly as the index. Valid values are 0 to 15, the range
        // BlockCustomToolrack lists, and 13 yields MapleToolrack. Others throw
        // ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
