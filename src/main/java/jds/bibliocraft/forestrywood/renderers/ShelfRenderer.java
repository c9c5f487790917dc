/*
 * Maps a block's metadata value to one of sixteen shelf texture constants in CommonProxy by
 * overriding getModelTexture from TileEntityGenericShelfRenderer.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;

public class ShelfRenderer extends TileEntityGenericShelfRenderer{
	@Override
	public String getModelTexture(int metadata) 
	{
		
		// Metadata 0 through 15 returns the constant with the same number, so metadata 9 gives
		// SHELF9_PNG.
		switch (metadata)
		{
		case 0: return CommonProxy.SHELF0_PNG;
		case 1: return CommonProxy.SHELF1_PNG;
		case 2: return CommonProxy.SHELF2_PNG;
		case 3: return CommonProxy.SHELF3_PNG;
		case 4: return CommonProxy.SHELF4_PNG;
		case 5: return CommonProxy.SHELF5_PNG;
		case 6: return CommonProxy.SHELF6_PNG;
		case 7: return CommonProxy.SHELF7_PNG;
		case 8: return CommonProxy.SHELF8_PNG;
		case 9: return CommonProxy.SHELF9_PNG;
		case 10: return CommonProxy.SHELF10_PNG;
		case 11: return CommonProxy.SHELF11_PNG;
		case 12: return CommonProxy.SHELF12_PNG;
		case 13: return CommonProxy.SHELF13_PNG;
		case 14: return CommonProxy.SHELF14_PNG;
		case 15: return CommonProxy.SHELF15_PNG;
		}
		
		// The switch has no default case, so any metadata not matched above leaves the switch and
		// lands here. The result is the same fallback to the first texture that the other
		// renderers reach through their default case.
		return CommonProxy.SHELF0_PNG;
		
	}
}
