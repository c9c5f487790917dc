/*
 * Chooses label item textures for IDs 0 to 7 by overriding getModelTexture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemLabelRenderer;

public class ItemCustomLabelRenderer2 extends ItemLabelRenderer {

	@Override
	public String getModelTexture (int labelID)
	{
		switch (labelID)
		{
		// The constant number is the ID plus 16, so ID 3 returns LABEL19_PNG.
		case 0: return CommonProxy.LABEL16_PNG;
		case 1: return CommonProxy.LABEL17_PNG;
		case 2: return CommonProxy.LABEL18_PNG;
		case 3: return CommonProxy.LABEL19_PNG;
		case 4: return CommonProxy.LABEL20_PNG;
		case 5: return CommonProxy.LABEL21_PNG;
		case 6: return CommonProxy.LABEL22_PNG;
		case 7: return CommonProxy.LABEL23_PNG;
		// IDs 8 to 15 and negative values fall back to LABEL16_PNG.
		default: return CommonProxy.LABEL16_PNG;
		}
	}
}
