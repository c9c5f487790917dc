/*
 * Stand-in for Forge's MinecraftForgeClient (Minecraft 1.5.2), not Forge: item renderers by ID.
 */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
	private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}

	/**
	 * Unlike Forge, takes no render type and never asks handleRenderType.
	 */
	public static IItemRenderer getItemRenderer(ItemStack stack)
	{
		return itemRenderers.get(stack.field_77993_c);
	}

	public static int registeredItemRenderers()
	{
		return itemRenderers.size();
	}
}
