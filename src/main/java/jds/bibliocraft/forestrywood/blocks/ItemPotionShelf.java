/*
 * Maps the subtype of a BlockItemPotionShelfMaster stack to one of sixteen strings, using the
 * func_77960_j value as the index. The constructor passes forestrywoodPotionShelf to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster {
	
	private static final String[] subNamer = {"AcaciaPotionShelf", "BalsaPotionShelf", "BaobabPotionShelf", "CherryPotionShelf", "ChestnutPotionShelf", 
		"CitrusPotionShelf", "EbonyPotionShelf", "GreenheartPotionShelf", "KapokPotionShelf", "LarchPotionShelf", "LimePotionShelf", "MahoePotionShelf", "MahoganyPotionShelf", 
		"MaplePotionShelf", "PalmPotionShelf", "PapayaPotionShelf"};

	public ItemPotionShelf(int id) {
		super(id);
		this.func_77627_a(true);  //has subtypes
		this.func_77655_b("forestrywoodPotionShelf");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked as the index. Valid values are 0 to 15, and the last one, 15,
        // yields PapayaPotionShelf. Negative or larger values throw
        // ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return subNamer[subtype];
    }
}
