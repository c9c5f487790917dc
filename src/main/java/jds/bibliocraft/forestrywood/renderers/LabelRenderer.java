/*
 * Maps a block's metadata value to one of sixteen label texture constants in CommonProxy by
 * overriding getModelTexture from TileEntityLabelRenderer; everything else comes from that
 * superclass unchanged.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;

public class LabelRenderer extends TileEntityLabelRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Metadata 0 through 15 selects the constant with the same number, so metadata 7 returns
		// LABEL7_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.LABEL0_PNG;
		case 1: 
			return CommonProxy.LABEL1_PNG;
		case 2: 
			return CommonProxy.LABEL2_PNG;
		case 3: 
			return CommonProxy.LABEL3_PNG;
		case 4: 
			return CommonProxy.LABEL4_PNG;
		case 5: 
			return CommonProxy.LABEL5_PNG;
		case 6: 
			return CommonProxy.LABEL6_PNG;
		case 7: 
			return CommonProxy.LABEL7_PNG;
		case 8: 
			return CommonProxy.LABEL8_PNG;
		case 9: 
			return CommonProxy.LABEL9_PNG;
		case 10: 
			return CommonProxy.LABEL10_PNG;
		case 11: 
			return CommonProxy.LABEL11_PNG;
		case 12: 
			return CommonProxy.LABEL12_PNG;
		case 13: 
			return CommonProxy.LABEL13_PNG;
		case 14: 
			return CommonProxy.LABEL14_PNG;
		case 15: 
			return CommonProxy.LABEL15_PNG;
		// Any value outside 0 to 15, including negatives, falls back to LABEL0_PNG, so a string is
		// always returned.
		default: 
			return CommonProxy.LABEL0_PNG;
		}
		
	}
}
