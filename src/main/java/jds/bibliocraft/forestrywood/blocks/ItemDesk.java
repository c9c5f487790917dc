/*
 * Maps the subtype of a BlockItemWritingDesk stack to one of sixteen strings. The constructor
 * passes forestrywoodWritingDesk to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk
{
	private static final String[] subNamer = {"AcaciaDesk", "BalsaDesk", "BaobabDesk", "CherryDesk", "ChestnutDesk", "CitrusDesk", 
		"EbonyDesk", "GreenheartDesk", "KapokDesk", "LarchDesk", "LimeDesk", "MahoeDesk", "MahoganyDesk", "MapleDesk",
		"PalmDesk", "PapayaDesk"};
	
	public ItemDesk(int id) 
	{
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodWritingDesk");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used directly as the index. Valid values are 0 to 15, so 12 yields
        // MahoganyDesk. Anything else throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
