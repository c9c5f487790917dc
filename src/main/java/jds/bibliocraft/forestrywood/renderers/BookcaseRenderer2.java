/*
 * Bookcase renderer for the second set of eight variants, choosing textures from the CommonProxy
 * constants.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;

public class BookcaseRenderer2 extends TileEntityBookcaseRenderer 
{

	/**
	 * Adds 16 to the index, so 0 returns BOOKCASE16_PNG and 7 returns BOOKCASE23_PNG.
	 */
	public String getModelTexture(int i) 
	{
		switch (i) 
		{
        	case 0:
           		return CommonProxy.BOOKCASE16_PNG;
        	case 1:
        		return CommonProxy.BOOKCASE17_PNG;
        	case 2:
           		return CommonProxy.BOOKCASE18_PNG;
        	case 3:
        		return CommonProxy.BOOKCASE19_PNG;
        	case 4:
           		return CommonProxy.BOOKCASE20_PNG;
        	case 5:
        		return CommonProxy.BOOKCASE21_PNG;
        	case 6:
           		return CommonProxy.BOOKCASE22_PNG;
        	case 7:
        		return CommonProxy.BOOKCASE23_PNG;
        }
		// Values outside 0 to 7 fall back to BOOKCASE0_PNG from the first set, not to
		// BOOKCASE16_PNG.
		return CommonProxy.BOOKCASE0_PNG;
	}

}
