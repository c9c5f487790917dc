/*
 * Writing desk renderer for the second set of eight desk variants, choosing textures from the
 * CommonProxy constants.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;

public class DeskRenderer2 extends TileEntityWritingDeskRenderer 
{
	/**
	 * Adds 16 to the index, so 0 returns DESK16_PNG and 5 returns DESK21_PNG.
	 */
	@Override
	public String getModelTexture(int i) 
	        	{
			switch (i) 
			{
        	case 0:
           		return CommonProxy.DESK16_PNG;
        	case 1:
           		return CommonProxy.DESK17_PNG;
        	case 2:
           		return CommonProxy.DESK18_PNG;
        	case 3:
           		return CommonProxy.DESK19_PNG;
        	case 4:
           		return CommonProxy.DESK20_PNG;
        	case 5:
           		return CommonProxy.DESK21_PNG;
        	case 6:
           		return CommonProxy.DESK22_PNG;
        	case 7:
           		return CommonProxy.DESK23_PNG;
            }
			// Values outside 0 to 7 fall back to DESK16_PNG, this set's first texture.
			return CommonProxy.DESK16_PNG;
	        }

}
