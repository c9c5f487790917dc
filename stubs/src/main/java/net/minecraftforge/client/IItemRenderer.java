/*
 * Stand-in for Forge's IItemRenderer (Minecraft 1.5.2), not Forge: draws a held or shown item.
 */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		ENTITY, EQUIPPED, INVENTORY
	}

	public void renderItem(ItemRenderType type, ItemStack item);
}
