/*
 * Overrides getModelTexture from TileEntityWeaponRackRenderer to pick among the tool rack texture
 * constants numbered 16 to 23.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;

public class ToolrackRenderer2 extends TileEntityWeaponRackRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Each case returns the constant numbered metadata plus 16, so metadata 7 returns
		// TOOLRACK23_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.TOOLRACK16_PNG;
		case 1:
			return CommonProxy.TOOLRACK17_PNG;
		case 2:
			return CommonProxy.TOOLRACK18_PNG;
		case 3:
			return CommonProxy.TOOLRACK19_PNG;
		case 4:
			return CommonProxy.TOOLRACK20_PNG;
		case 5:
			return CommonProxy.TOOLRACK21_PNG;
		case 6:
			return CommonProxy.TOOLRACK22_PNG;
		case 7:
			return CommonProxy.TOOLRACK23_PNG;
		// Metadata outside 0 to 7 falls back to TOOLRACK16_PNG.
		default: 
			return CommonProxy.TOOLRACK16_PNG;
		}
		
	}
	
}
