/*
 * Maps the subtype of a BlockItemTable stack to one of eight strings. The constructor passes
 * forestrywoodTable2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

public class ItemTable2 extends BlockItemTable{
	
	private static final String[] subNamer = {"PineTable", "PlumTable", "PopularTable", "SequoiaTable", "TeakTable", "WalnutTable", 
		"WengeTable", "WillowTable"};

	public ItemTable2(int blockID) 
	{
		super(blockID);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodTable2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // Valid values are 0 to 7, matching the range BlockCustomTable2 lists, and 2 gives
        // PopularTable. Anything else throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }

}
