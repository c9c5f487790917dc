/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase2 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase2 extends BlockItemWeaponCaseMaster{

	/**
	 * There are four entries per wood, ordered Red, Blue, Green, Black, so the index is 4 times
	 * the wood position plus the lining position. For example, Mahoe is 3 and Black is 3, so index
	 * 15 gives BlackLinedMahoeCase.
	 */
	private static final String[] caseNamers = {"RedLinedKapokCase", "BlueLinedKapokCase", "GreenLinedKapokCase", "BlackLinedKapokCase", 
			"RedLinedLarchCase", "BlueLinedLarchCase", "GreenLinedLarchCase", "BlackLinedLarchCase", "RedLinedLimeCase", "BlueLinedLimeCase", "GreenLinedLimeCase",
			"BlackLinedLimeCase", "RedLinedMahoeCase", "BlueLinedMahoeCase", "GreenLinedMahoeCase", "BlackLinedMahoeCase"};
		
	public ItemCase2(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase2");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
