/*
 * Weapon case renderer for the fifth group of case variants, picking among four CommonProxy
 * textures.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

public class CaseRenderer4 extends TileEntityWeaponCaseRenderer 
{
	/**
	 * Returns CASE(16 + meta / 4), four meta values per texture; meta 15 gives 16 + 3 = 19.
	 */
	@Override
	public String getModelTexture(int meta) 
	{
		switch (meta) 
		{
			case 0:
	    		return CommonProxy.CASE16_PNG;
	    	case 1:
	    		return CommonProxy.CASE16_PNG;
	    	case 2:
	    		return CommonProxy.CASE16_PNG;
	    	case 3:
	    		return CommonProxy.CASE16_PNG;
	    	case 4:
	       		return CommonProxy.CASE17_PNG;
	    	case 5:
	       		return CommonProxy.CASE17_PNG;
	    	case 6:
	       		return CommonProxy.CASE17_PNG;
	    	case 7:
	       		return CommonProxy.CASE17_PNG;
	    	case 8:
	       		return CommonProxy.CASE18_PNG;
	    	case 9:
	       		return CommonProxy.CASE18_PNG;
	    	case 10:
	       		return CommonProxy.CASE18_PNG;
	    	case 11:
	       		return CommonProxy.CASE18_PNG;
	    	case 12:
	       		return CommonProxy.CASE19_PNG;
	    	case 13:
	       		return CommonProxy.CASE19_PNG;
	    	case 14:
	       		return CommonProxy.CASE19_PNG;
	    	case 15:
	       		return CommonProxy.CASE19_PNG;
        }
		// Meta outside 0 to 15 returns CASE16_PNG, the texture for meta 0 to 3.
		return CommonProxy.CASE16_PNG;
	}

}
