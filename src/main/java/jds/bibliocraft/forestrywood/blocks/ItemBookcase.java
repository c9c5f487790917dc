/*
 * Maps the subtype of a BlockItemBookcaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodBookcase to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster {
	
	private static final String[] subNamer = {"AcaciaBookcase", "BalsaBookcase", "BaobabBookcase", "CherryBookcase", "ChestnutBookcase", "CitrusBookcase", 
		"EbonyBookcase", "GreenheartBookcase", "KapokBookcase", "LarchBookcase", "LimeBookcase", "MahoeBookcase", "MahoganyBookcase", "MapleBookcase",
		"PalmBookcase", "PapayaBookcase"};

	public ItemBookcase(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodBookcase");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The func_77960_j value is used directly as the array index. Only 0 to 15 are valid, and
        // for example 3 yields CherryBookcase. Any other value throws
        // ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
