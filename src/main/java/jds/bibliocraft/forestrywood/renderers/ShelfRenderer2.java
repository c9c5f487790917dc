/*
 * Overrides getModelTexture from TileEntityGenericShelfRenderer to pick among the shelf texture
 * constants numbered 16 to 23.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;

public class ShelfRenderer2 extends TileEntityGenericShelfRenderer{
	@Override
	public String getModelTexture(int metadata) 
	{
		// Each case returns the constant numbered metadata plus 16, so metadata 2 returns
		// SHELF18_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.SHELF16_PNG;
		case 1:
			return CommonProxy.SHELF17_PNG;
		case 2:
			return CommonProxy.SHELF18_PNG;
		case 3:
			return CommonProxy.SHELF19_PNG;
		case 4:
			return CommonProxy.SHELF20_PNG;
		case 5:
			return CommonProxy.SHELF21_PNG;
		case 6:
			return CommonProxy.SHELF22_PNG;
		case 7:
			return CommonProxy.SHELF23_PNG;
		// Metadata outside 0 to 7 falls back to SHELF16_PNG.
		default:
			return CommonProxy.SHELF16_PNG;
		}
		
	}
}
