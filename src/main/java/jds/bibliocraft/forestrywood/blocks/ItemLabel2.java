/*
 * Maps the subtype of a BlockItemLabelMaster stack to one of eight strings. The constructor passes
 * WoodLabel2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel2 extends BlockItemLabelMaster {

	private static final String[] subNamer = {"PineLabel", "PlumLabel", "PopularLabel", "SequoiaLabel", "TeakLabel", "WalnutLabel", 
		"WengeLabel", "WillowLabel"};
	
	public ItemLabel2(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("WoodLabel2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used unchecked. Valid values are 0 to 7, for example 0 gives PineLabel, and
        // others throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
