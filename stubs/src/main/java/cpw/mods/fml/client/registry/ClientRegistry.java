/*
 * Stand-in for FML's ClientRegistry (Minecraft 1.5.2), not FML: binds a renderer to a tile entity class.
 */
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer specialRenderer)
	{
		TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, specialRenderer);
	}
}
