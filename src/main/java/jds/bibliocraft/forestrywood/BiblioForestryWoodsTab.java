/*
 * Registers a creative inventory tab under the given label whose icon is a fresh stack of the
 * bookcase block held by WoodsLoader.
 */
package jds.bibliocraft.forestrywood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BiblioForestryWoodsTab  extends CreativeTabs {

	public BiblioForestryWoodsTab (String lable)
    {
        super(lable);
    }

    public ItemStack getIconItemStack()
    {
        return new ItemStack(WoodsLoader.bookcase);
    }
}
