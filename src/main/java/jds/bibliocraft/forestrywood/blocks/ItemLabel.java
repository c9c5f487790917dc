/*
 * Maps the subtype of a BlockItemLabelMaster stack to one of sixteen strings. The constructor
 * passes WoodLabel to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster {

	private static final String[] subNamer = {"AcaciaLabel", "BalsaLabel", "BaobabLabel", "CherryLabel", "ChestnutLabel", "CitrusLabel", 
			"EbonyLabel", "GreenheartLabel", "KapokLabel", "LarchLabel", "LimeLabel", "MahoeLabel", "MahoganyLabel", "MapleLabel",
			"PalmLabel", "PapayaLabel"};
	
	public ItemLabel(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("WoodLabel");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used directly as the index. Valid values are 0 to 15, so 10 yields
        // LimeLabel. Anything else throws ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
