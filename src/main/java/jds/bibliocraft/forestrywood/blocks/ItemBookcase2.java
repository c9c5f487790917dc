/*
 * Maps the subtype of a BlockItemBookcaseMaster stack to one of eight strings. The constructor
 * passes forestrywoodBookcase2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase2 extends BlockItemBookcaseMaster {
	
	private static final String[] subNamer = {"PineBookcase", "PlumBookcase", "PopularBookcase", "SequoiaBookcase", "TeakBookcase", "WalnutBookcase", 
		"WengeBookcase", "WillowBookcase"};

	public ItemBookcase2(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodBookcase2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used unchecked as the index. Valid values are 0 to 7, for example 5 gives
        // WalnutBookcase, and anything outside that range throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
