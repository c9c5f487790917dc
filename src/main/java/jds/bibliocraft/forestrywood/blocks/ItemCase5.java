/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase5 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase5 extends BlockItemWeaponCaseMaster {

	/**
	 * There are four entries per wood, ordered Red, Blue, Green, Black, so the index is 4 times
	 * the wood position plus the lining position. For example, Willow is 3 and Blue is 1, so index
	 * 13 gives BlueLinedWillowCase.
	 */
	private static final String[] caseNamers = {"RedLinedTeakCase", "BlueLinedTeakCase", "GreenLinedTeakCase", "BlackLinedTeakCase", 
			"RedLinedWalnutCase", "BlueLinedWalnutCase", "GreenLinedWalnutCase", "BlackLinedWalnutCase", "RedLinedWengeCase", "BlueLinedWengeCase", "GreenLinedWengeCase",
			"BlackLinedWengeCase", "RedLinedWillowCase", "BlueLinedWillowCase", "GreenLinedWillowCase", "BlackLinedWillowCase"};
		
	public ItemCase5(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase5");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
