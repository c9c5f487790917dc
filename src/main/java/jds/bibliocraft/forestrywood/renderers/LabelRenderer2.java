/*
 * Overrides getModelTexture from TileEntityLabelRenderer to pick among the label texture constants
 * numbered 16 to 23.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;

public class LabelRenderer2 extends TileEntityLabelRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Each case returns the constant numbered metadata plus 16, so metadata 3 returns
		// LABEL19_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.LABEL16_PNG;
		case 1:
			return CommonProxy.LABEL17_PNG;
		case 2:
			return CommonProxy.LABEL18_PNG;
		case 3:
			return CommonProxy.LABEL19_PNG;
		case 4:
			return CommonProxy.LABEL20_PNG;
		case 5:
			return CommonProxy.LABEL21_PNG;
		case 6:
			return CommonProxy.LABEL22_PNG;
		case 7:
			return CommonProxy.LABEL23_PNG;
		// Metadata outside 0 to 7 falls back to LABEL16_PNG.
		default:
			return CommonProxy.LABEL16_PNG;
		}
		
	}
}
