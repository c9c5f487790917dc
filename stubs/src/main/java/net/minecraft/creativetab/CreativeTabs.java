/*
 * Stand-in for the game's CreativeTabs (Minecraft 1.5.2), not the game: every tab made, its title,
 * its icon and the variants of every item whose tab it is.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel()
	{
		return this.label;
	}

	/** The tab's title: the localization of "itemGroup." + its label, or that key where there is none. */
	public String getTranslatedTabLabel()
	{
		String key = "itemGroup." + this.label;
		String title = LanguageRegistry.instance().getStringLocalization(key);
		return title == null ? key : title;
	}

	public abstract ItemStack getIconItemStack();

	/** What the tab shows: the variants of every item whose tab this is, by item ID. */
	public List<ItemStack> getAllItems()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Item item : Item.field_77698_e)
		{
			if (item != null && item.getCreativeTab() == this)
			{
				item.getSubItems(this, list);
			}
		}
		return list;
	}
}
