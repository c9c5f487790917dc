/*
 * Stand-in for what the parent mod's furniture item renderers share, not the parent mod: drawing a
 * stack binds getModelTexture(its metadata); the models themselves are not rebuilt.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.Textures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemModelRenderer implements IItemRenderer
{
	public abstract String getModelTexture(int metadata);

	public void renderItem(ItemRenderType type, ItemStack item)
	{
		Textures.bind(getModelTexture(item.func_77960_j()));
	}
}
