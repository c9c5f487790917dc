/*
 * Stand-in for the game's Item (Minecraft 1.5.2), not the game: an item keeps its ID slot and its
 * name, gives a stack's key and shows a stack's name. Only what the mod and the loader example call.
 */
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** Every item by ID. */
	public static final Item[] field_77698_e = new Item[32000];

	/** Iron ingot, feather and glass bottle, which recipes use. */
	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77676_L = new Item(32).func_77655_b("feather");
	public static final Item field_77729_bt = new Item(118).func_77655_b("glassBottle");

	public final int field_77779_bT;
	public boolean hasSubtypes;
	private String name;

	public Item(int id)
	{
		this.field_77779_bT = 256 + id;
		// The game prints a conflict message for an occupied slot; this stub overwrites it
		// silently.
		field_77698_e[this.field_77779_bT] = this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		this.hasSubtypes = subtypes;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** A stack's key: by default the item's name. */
	public String func_77667_c(ItemStack stack)
	{
		return this.name;
	}

	/** The name a player reads: the localization of the stack's key, empty where there is none. */
	public String getDisplayName(ItemStack stack)
	{
		String name = LanguageRegistry.instance().getStringLocalization(func_77667_c(stack) + ".name");
		return name == null ? "" : name;
	}

	public CreativeTabs getCreativeTab()
	{
		return null;
	}

	/** The item's variants for a tab. */
	public void getSubItems(CreativeTabs tab, List list)
	{
		list.add(new ItemStack(this, 1, 0));
	}
}
