/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase4 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase4 extends BlockItemWeaponCaseMaster{

	/**
	 * There are four entries per wood, ordered Red, Blue, Green, Black, so the index is 4 times
	 * the wood position plus the lining position. For example, Popular is 2 and Green is 2, so
	 * index 10 gives GreenLinedPopularCase.
	 */
	private static final String[] caseNamers = {"RedLinedPineCase", "BlueLinedPineCase", "GreenLinedPineCase", "BlackLinedPineCase", 
			"RedLinedPlumCase", "BlueLinedPlumCase", "GreenLinedPlumCase", "BlackLinedPlumCase", "RedLinedPopularCase", "BlueLinedPopularCase", "GreenLinedPopularCase",
			"BlackLinedPopularCase", "RedLinedSequoiaCase", "BlueLinedSequoiaCase", "GreenLinedSequoiaCase", "BlackLinedSequoiaCase"};
		
	public ItemCase4(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase4");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
