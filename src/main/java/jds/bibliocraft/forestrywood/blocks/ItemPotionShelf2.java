/*
 * Maps the subtype of a BlockItemPotionShelfMaster stack to one of eight strings. The constructor
 * passes forestrywoodPotionShelf2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf2 extends BlockItemPotionShelfMaster {
	
	private static final String[] subNamer = {"PinePotionShelf", "PlumPotionShelf", "PopularPotionShelf", "SequoiaPotionShelf", "TeakPotionShelf", "WalnutPotionShelf", 
		"WengePotionShelf", "WillowPotionShelf"};

	public ItemPotionShelf2(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodPotionShelf2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // The value is used unchecked. Valid values are 0 to 7, for example 6 gives
        // WengePotionShelf, and others throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
