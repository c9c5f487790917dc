/*
 * Chooses writing desk item textures for IDs 0 to 7 by overriding getModelTexture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

public class ItemCustomDeskRenderer2 extends ItemWritingDeskRenderer {

	@Override
	public String getModelTexture (int deskID)
	{
		switch (deskID)
		{
		// The constant number is the ID plus 16, so ID 5 returns DESK21_PNG.
		case 0: return CommonProxy.DESK16_PNG;
		case 1: return CommonProxy.DESK17_PNG;
		case 2: return CommonProxy.DESK18_PNG;
		case 3: return CommonProxy.DESK19_PNG;
		case 4: return CommonProxy.DESK20_PNG;
		case 5: return CommonProxy.DESK21_PNG;
		case 6: return CommonProxy.DESK22_PNG;
		case 7: return CommonProxy.DESK23_PNG;
		// IDs 8 to 15 and negative values fall back to DESK16_PNG.
		default: return CommonProxy.DESK16_PNG;
		}
	}
}
