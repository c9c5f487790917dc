package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityTableRenderer;

/**
 * Overrides getModelTexture from TileEntityTableRenderer to pick among the table texture constants
 * numbered 16 to 23.
 */
public class TableRenderer2 extends TileEntityTableRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		
		// Each case returns the constant numbered metadata plus 16, so metadata 6 returns
		// TABLE22_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.TABLE16_PNG;
		case 1:
			return CommonProxy.TABLE17_PNG;
		case 2:
			return CommonProxy.TABLE18_PNG;
		case 3:
			return CommonProxy.TABLE19_PNG;
		case 4:
			return CommonProxy.TABLE20_PNG;
		case 5:
			return CommonProxy.TABLE21_PNG;
		case 6:
			return CommonProxy.TABLE22_PNG;
		case 7:
			return CommonProxy.TABLE23_PNG;
		// Metadata outside 0 to 7 falls back to TABLE16_PNG.
		default:
			return CommonProxy.TABLE16_PNG;
		}
		
	}
}
