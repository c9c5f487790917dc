/*
 * Maps a block's metadata value to one of sixteen potion shelf texture constants in CommonProxy by
 * overriding getModelTexture from TileEntityPotionShelfRenderer. It only chooses the texture name,
 * and the inherited superclass code is left unchanged.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;

public class PotionShelfRenderer extends TileEntityPotionShelfRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Metadata 0 through 15 selects the constant with the matching number, so metadata 12
		// returns POTIONSHELF12_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.POTIONSHELF0_PNG;
		case 1:
			return CommonProxy.POTIONSHELF1_PNG;
		case 2:
			return CommonProxy.POTIONSHELF2_PNG;
		case 3:
			return CommonProxy.POTIONSHELF3_PNG;
		case 4:
			return CommonProxy.POTIONSHELF4_PNG;
		case 5:
			return CommonProxy.POTIONSHELF5_PNG;
		case 6:
			return CommonProxy.POTIONSHELF6_PNG;
		case 7:
			return CommonProxy.POTIONSHELF7_PNG;
		case 8:
			return CommonProxy.POTIONSHELF8_PNG;
		case 9:
			return CommonProxy.POTIONSHELF9_PNG;
		case 10:
			return CommonProxy.POTIONSHELF10_PNG;
		case 11:
			return CommonProxy.POTIONSHELF11_PNG;
		case 12:
			return CommonProxy.POTIONSHELF12_PNG;
		case 13:
			return CommonProxy.POTIONSHELF13_PNG;
		case 14:
			return CommonProxy.POTIONSHELF14_PNG;
		case 15:
			return CommonProxy.POTIONSHELF15_PNG;
		// Values outside 0 to 15, including negatives, fall back to POTIONSHELF0_PNG, so a string
		// is always returned.
		default: 
			return CommonProxy.POTIONSHELF0_PNG;
		}
		
	}
}
