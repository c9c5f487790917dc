/*
 * Overrides getModelTexture from TileEntityPotionShelfRenderer to pick among the potion shelf
 * texture constants numbered 16 to 23.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;

public class PotionShelfRenderer2 extends TileEntityPotionShelfRenderer{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Each case returns the constant numbered metadata plus 16, so metadata 5 returns
		// POTIONSHELF21_PNG.
		switch (metadata)
		{
		case 0:
			return CommonProxy.POTIONSHELF16_PNG;
		case 1:
			return CommonProxy.POTIONSHELF17_PNG;
		case 2:
			return CommonProxy.POTIONSHELF18_PNG;
		case 3:
			return CommonProxy.POTIONSHELF19_PNG;
		case 4:
			return CommonProxy.POTIONSHELF20_PNG;
		case 5:
			return CommonProxy.POTIONSHELF21_PNG;
		case 6:
			return CommonProxy.POTIONSHELF22_PNG;
		case 7:
			return CommonProxy.POTIONSHELF23_PNG;
		// Metadata outside 0 to 7 falls back to POTIONSHELF16_PNG.
		default: 
			return CommonProxy.POTIONSHELF16_PNG;
		}
		
	}
	
}
