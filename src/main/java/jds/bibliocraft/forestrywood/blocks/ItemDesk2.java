/*
 * Maps the subtype of a BlockItemWritingDesk stack to one of eight strings. The constructor passes
 * forestrywoodWritingDesk2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk2 extends BlockItemWritingDesk
{
	private static final String[] subNamer = {"PineDesk", "PlumDesk", "PopularDesk", "SequoiaDesk", "TeakDesk", "WalnutDesk", 
		"WengeDesk", "WillowDesk"};
	
	public ItemDesk2(int id) 
	{
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodWritingDesk2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used unchecked. Valid values are 0 to 7, for example 7 gives WillowDesk,
        // and others throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
