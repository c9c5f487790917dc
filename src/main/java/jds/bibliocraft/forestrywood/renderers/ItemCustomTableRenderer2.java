/*
 * Chooses table item textures for IDs 0 to 7 by overriding getModelTexture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

public class ItemCustomTableRenderer2 extends ItemTableRenderer {

	@Override
	public String getModelTexture (int tableID)
	{
		switch (tableID)
		{
		// The constant number is the ID plus 16, so ID 1 returns TABLE17_PNG.
		case 0: return CommonProxy.TABLE16_PNG;
		case 1: return CommonProxy.TABLE17_PNG;
		case 2: return CommonProxy.TABLE18_PNG;
		case 3: return CommonProxy.TABLE19_PNG;
		case 4: return CommonProxy.TABLE20_PNG;
		case 5: return CommonProxy.TABLE21_PNG;
		case 6: return CommonProxy.TABLE22_PNG;
		case 7: return CommonProxy.TABLE23_PNG;
		// IDs 8 to 15 and negative values fall back to TABLE16_PNG.
		default: return CommonProxy.TABLE16_PNG;
		}
	}
}
