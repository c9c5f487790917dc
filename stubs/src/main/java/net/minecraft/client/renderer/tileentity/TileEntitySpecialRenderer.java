/*
 * Stand-in for the game's TileEntitySpecialRenderer (Minecraft 1.5.2), not the game: draws a tile
 * entity; here drawing is binding its texture.
 */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.Textures;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer
{
	public abstract void renderTileEntityAt(TileEntity tile);

	protected void bindTextureByName(String path)
	{
		Textures.bind(path);
	}
}
