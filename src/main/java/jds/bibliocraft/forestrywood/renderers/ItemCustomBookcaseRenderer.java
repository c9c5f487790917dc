/*
 * Item renderer for the first sixteen bookcase variants, using the same CommonProxy texture choice
 * as the matching block renderer.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

//used to render book cases
public class ItemCustomBookcaseRenderer extends ItemBookcaseRenderer
{
	/**
	 * Adds no setup of its own and only runs the ItemBookcaseRenderer constructor.
	 */
	public ItemCustomBookcaseRenderer()
	{
		super();
	}
	
	/**
	 * Maps each value from 0 to 15 to the BOOKCASE constant with the same number, so 3 returns
	 * BOOKCASE3_PNG.
	 */
	public String getModelTexture(int i) 
	        	{
			switch (i) 
			{
        	case 0:
           		return CommonProxy.BOOKCASE0_PNG;
        	case 1:
        		return CommonProxy.BOOKCASE1_PNG;
        	case 2:
           		return CommonProxy.BOOKCASE2_PNG;
        	case 3:
        		return CommonProxy.BOOKCASE3_PNG;
        	case 4:
           		return CommonProxy.BOOKCASE4_PNG;
        	case 5:
        		return CommonProxy.BOOKCASE5_PNG;
        	case 6:
           		return CommonProxy.BOOKCASE6_PNG;
        	case 7:
        		return CommonProxy.BOOKCASE7_PNG;
        	case 8:
           		return CommonProxy.BOOKCASE8_PNG;
        	case 9:
        		return CommonProxy.BOOKCASE9_PNG;
        	case 10:
           		return CommonProxy.BOOKCASE10_PNG;
        	case 11:
        		return CommonProxy.BOOKCASE11_PNG;
        	case 12:
           		return CommonProxy.BOOKCASE12_PNG;
        	case 13:
        		return CommonProxy.BOOKCASE13_PNG;
        	case 14:
           		return CommonProxy.BOOKCASE14_PNG;
        	case 15:
        		return CommonProxy.BOOKCASE15_PNG;
            }
			// Values outside 0 to 15 fall back to BOOKCASE0_PNG, matching the block renderer's
			// fallback.
			return CommonProxy.BOOKCASE0_PNG;
	        }
}
