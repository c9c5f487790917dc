/*
 * Maps the subtype of a BlockItemTable stack to one of sixteen strings. The constructor passes
 * forestrywoodTable to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable{
	
	private static final String[] subNamer = {"AcaciaTable", "BalsaTable", "BaobabTable", "CherryTable", "ChestnutTable", "CitrusTable", 
		"EbonyTable", "GreenheartTable", "KapokTable", "LarchTable", "LimeTable", "MahoeTable", "MahoganyTable", "MapleTable",
		"PalmTable", "PapayaTable"};

	public ItemTable(int blockID) 
	{
		super(blockID);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodTable");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // Valid values are 0 to 15, the same range BlockCustomTable lists, and 7 yields
        // GreenheartTable. Any other value throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }

}
