/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase1 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase1 extends BlockItemWeaponCaseMaster{

	/**
	 * Entries are grouped four per wood, ordered Red, Blue, Green, Black, so the index is 4 times
	 * the wood position plus the lining position. For example, Ebony is 2 and Blue is 1, so index
	 * 9 gives BlueLinedEbonyCase.
	 */
	private static final String[] caseNamers = {"RedLinedChestnutCase", "BlueLinedChestnutCase", "GreenLinedChestnutCase", "BlackLinedChestnutCase", 
			"RedLinedCitrusCase", "BlueLinedCitrusCase", "GreenLinedCitrusCase", "BlackLinedCitrusCase", "RedLinedEbonyCase", "BlueLinedEbonyCase", "GreenLinedEbonyCase",
			"BlackLinedEbonyCase", "RedLinedGreenheartCase", "BlueLinedGreenheartCase", "GreenLinedGreenheartCase", "BlackLinedGreenheartCase"};
		
	public ItemCase1(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase1");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
