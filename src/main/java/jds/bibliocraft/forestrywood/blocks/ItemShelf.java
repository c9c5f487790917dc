/*
 * Maps the subtype of a BlockItemGenericShelfMaster stack to one of sixteen strings. The
 * constructor passes forestrywoodGenericShelf to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster {

	private static final String[] subNamer = {"AcaciaShelf", "BalsaShelf", "BaobabShelf", "CherryShelf", "ChestnutShelf", "CitrusShelf", 
		"EbonyShelf", "GreenheartShelf", "KapokShelf", "LarchShelf", "LimeShelf", "MahoeShelf", "MahoganyShelf", "MapleShelf",
		"PalmShelf", "PapayaShelf"};
	
	public ItemShelf(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodGenericShelf");
	}
	
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used directly as the index. Valid values are 0 to 15, so 8 yields
        // KapokShelf. Any other value throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
