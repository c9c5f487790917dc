/*
 * Maps a block's metadata value to one of sixteen tool rack texture constants in CommonProxy by
 * overriding getModelTexture from TileEntityWeaponRackRenderer. Only the texture name changes, and
 * the inherited code is left as is.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;

public class ToolrackRenderer extends TileEntityWeaponRackRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
	
		// Metadata 0 through 15 selects the constant with the matching number, so metadata 4
		// returns TOOLRACK4_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.TOOLRACK0_PNG;
		case 1:
			return CommonProxy.TOOLRACK1_PNG;
		case 2:
			return CommonProxy.TOOLRACK2_PNG;
		case 3:
			return CommonProxy.TOOLRACK3_PNG;
		case 4:
			return CommonProxy.TOOLRACK4_PNG;
		case 5:
			return CommonProxy.TOOLRACK5_PNG;
		case 6:
			return CommonProxy.TOOLRACK6_PNG;
		case 7:
			return CommonProxy.TOOLRACK7_PNG;
		case 8:
			return CommonProxy.TOOLRACK8_PNG;
		case 9:
			return CommonProxy.TOOLRACK9_PNG;
		case 10:
			return CommonProxy.TOOLRACK10_PNG;
		case 11:
			return CommonProxy.TOOLRACK11_PNG;
		case 12:
			return CommonProxy.TOOLRACK12_PNG;
		case 13:
			return CommonProxy.TOOLRACK13_PNG;
		case 14:
			return CommonProxy.TOOLRACK14_PNG;
		case 15:
			return CommonProxy.TOOLRACK15_PNG;
		// Values outside 0 to 15, including negatives, fall back to TOOLRACK0_PNG, so a string is
		// always returned.
		default: 
			return CommonProxy.TOOLRACK0_PNG;
		}
		
	}
}
