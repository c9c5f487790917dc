/*
 * Chooses shelf item textures for IDs 0 to 7 by overriding getModelTexture from
 * ItemGenericShelfRenderer.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;

public class ItemCustomShelfRenderer2 extends ItemGenericShelfRenderer {

	@Override
	public String getModelTexture (int shelfID)
	{
		switch (shelfID)
		{
		// The constant number is the ID plus 16, so ID 7 returns SHELF23_PNG.
		case 0: return CommonProxy.SHELF16_PNG;
		case 1: return CommonProxy.SHELF17_PNG;
		case 2: return CommonProxy.SHELF18_PNG;
		case 3: return CommonProxy.SHELF19_PNG;
		case 4: return CommonProxy.SHELF20_PNG;
		case 5: return CommonProxy.SHELF21_PNG;
		case 6: return CommonProxy.SHELF22_PNG;
		case 7: return CommonProxy.SHELF23_PNG;
		// IDs 8 to 15 and negative values fall back to SHELF16_PNG.
		default: return CommonProxy.SHELF16_PNG;
		}
	}
}
