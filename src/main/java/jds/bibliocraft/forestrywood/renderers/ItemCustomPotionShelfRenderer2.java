/*
 * Chooses potion shelf item textures for IDs 0 to 7 by overriding getModelTexture from
 * ItemPotionShelfRenderer.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;

public class ItemCustomPotionShelfRenderer2 extends ItemPotionShelfRenderer {

	@Override
	public String getModelTexture (int labelID)
	{
		switch (labelID)
		{
		// The constant number is the ID plus 16, so ID 6 returns POTIONSHELF22_PNG.
		case 0: return CommonProxy.POTIONSHELF16_PNG;
		case 1: return CommonProxy.POTIONSHELF17_PNG;
		case 2: return CommonProxy.POTIONSHELF18_PNG;
		case 3: return CommonProxy.POTIONSHELF19_PNG;
		
		case 4: return CommonProxy.POTIONSHELF20_PNG;
		case 5: return CommonProxy.POTIONSHELF21_PNG;
		case 6: return CommonProxy.POTIONSHELF22_PNG;
		case 7: return CommonProxy.POTIONSHELF23_PNG;
		
		
		// IDs 8 to 15 and negative values fall back to POTIONSHELF16_PNG.
		default: return CommonProxy.POTIONSHELF16_PNG;
		}
	}
}
