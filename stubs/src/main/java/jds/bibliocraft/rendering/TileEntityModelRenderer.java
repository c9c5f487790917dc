/*
 * Stand-in for what the parent mod's furniture renderers share, not the parent mod: drawing a tile
 * entity binds getModelTexture(its metadata); the models themselves are not rebuilt.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityModelRenderer extends TileEntitySpecialRenderer
{
	public abstract String getModelTexture(int metadata);

	public void renderTileEntityAt(TileEntity tile)
	{
		bindTextureByName(getModelTexture(tile.metadata));
	}
}
