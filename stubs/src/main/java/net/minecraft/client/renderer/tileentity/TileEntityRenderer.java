/*
 * Stand-in for the game's TileEntityRenderer (Minecraft 1.5.2), not the game: the renderer bound to
 * a tile entity's class, or to its nearest superclass's.
 */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer
{
	public static final TileEntityRenderer instance = new TileEntityRenderer();

	public final Map<Class, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class, TileEntitySpecialRenderer>();

	public TileEntitySpecialRenderer getSpecialRendererForClass(Class cls)
	{
		TileEntitySpecialRenderer renderer = specialRendererMap.get(cls);
		if (renderer == null && cls != TileEntity.class && cls.getSuperclass() != null)
		{
			// Unlike the game, this stub never caches a superclass's renderer under the class.
			return getSpecialRendererForClass(cls.getSuperclass());
		}
		return renderer;
	}

	/** Draws the tile entity with its renderer; false where none is bound. */
	public boolean renderTileEntity(TileEntity tile)
	{
		TileEntitySpecialRenderer renderer = getSpecialRendererForClass(tile.getClass());
		if (renderer == null)
		{
			return false;
		}
		renderer.renderTileEntityAt(tile);
		return true;
	}
}
