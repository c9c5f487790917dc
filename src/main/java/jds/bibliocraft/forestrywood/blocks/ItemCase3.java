/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase3 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase3 extends BlockItemWeaponCaseMaster{

	/**
	 * There are four entries per wood, ordered Red, Blue, Green, Black, so the index is 4 times
	 * the wood position plus the lining position. For example, Maple is 1 and Blue is 1, so index
	 * 5 gives BlueLinedMapleCase.
	 */
	private static final String[] caseNamers = {"RedLinedMahoganyCase", "BlueLinedMahoganyCase", "GreenLinedMahoganyCase", "BlackLinedMahoganyCase", 
			"RedLinedMapleCase", "BlueLinedMapleCase", "GreenLinedMapleCase", "BlackLinedMapleCase", "RedLinedPalmCase", "BlueLinedPalmCase", "GreenLinedPalmCase",
			"BlackLinedPalmCase", "RedLinedPapayaCase", "BlueLinedPapayaCase", "GreenLinedPapayaCase", "BlackLinedPapayaCase"};
		
	public ItemCase3(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase3");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
