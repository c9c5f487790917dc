/*
 * Maps the subtype of a BlockItemWeaponCaseMaster stack to one of sixteen strings. The constructor
 * passes forestrywoodGlassCase0 to func_77655_b.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase0 extends BlockItemWeaponCaseMaster{

	/**
	 * Entries come in groups of four per wood, each group in the order Red, Blue, Green, Black.
	 * The index is therefore 4 times the wood position plus the lining position: Balsa is 1 and
	 * Green is 2, so index 6 gives GreenLinedBalsaCase.
	 */
	private static final String[] caseNamers = {"RedLinedAcaciaCase", "BlueLinedAcaciaCase", "GreenLinedAcaciaCase", "BlackLinedAcaciaCase", 
		"RedLinedBalsaCase", "BlueLinedBalsaCase", "GreenLinedBalsaCase", "BlackLinedBalsaCase", "RedLinedBaobabCase", "BlueLinedBaobabCase", "GreenLinedBaobabCase",
		"BlackLinedBaobabCase", "RedLinedCherryCase", "BlueLinedCherryCase", "GreenLinedCherryCase", "BlackLinedCherryCase"};
	
	public ItemCase0(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodGlassCase0");
	}
	@Override
    public String func_77667_c(ItemStack itemstack){
        // This is used unchecked. Values outside 0 to 15 throw ArrayIndexOutOfBoundsException.
        int subtype = itemstack.func_77960_j();
        return caseNamers[subtype];
    }
}
