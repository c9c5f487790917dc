/*
 * Maps the subtype of a BlockItemGenericShelfMaster stack to one of eight strings. The constructor
 * passes forestrywoodGenericShelf2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf2 extends BlockItemGenericShelfMaster {

	private static final String[] subNamer = {"PineShelf", "PlumShelf", "PopularShelf", "SequoiaShelf", "TeakShelf", "WalnutShelf", 
		"WengeShelf", "WillowShelf"};
	
	public ItemShelf2(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodGenericShelf2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used unchecked. Valid values are 0 to 7, for example 4 gives TeakShelf, and
        // others throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
