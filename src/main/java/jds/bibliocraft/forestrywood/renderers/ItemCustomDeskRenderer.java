/*
 * Chooses the texture for a writing desk item by overriding getModelTexture from
 * ItemWritingDeskRenderer. Each ID from 0 to 15 gets its own CommonProxy constant.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer {

	@Override
	public String getModelTexture (int deskID)
	{
		switch (deskID)
		{
		// The number in the constant name equals the ID, so ID 7 returns DESK7_PNG.
		case 0: return CommonProxy.DESK0_PNG;
		case 1: return CommonProxy.DESK1_PNG;
		case 2: return CommonProxy.DESK2_PNG;
		case 3: return CommonProxy.DESK3_PNG;
		case 4: return CommonProxy.DESK4_PNG;
		case 5: return CommonProxy.DESK5_PNG;
		case 6: return CommonProxy.DESK6_PNG;
		case 7: return CommonProxy.DESK7_PNG;
		case 8: return CommonProxy.DESK8_PNG;
		case 9: return CommonProxy.DESK9_PNG;
		case 10: return CommonProxy.DESK10_PNG;
		case 11: return CommonProxy.DESK11_PNG;
		case 12: return CommonProxy.DESK12_PNG;
		case 13: return CommonProxy.DESK13_PNG;
		case 14: return CommonProxy.DESK14_PNG;
		case 15: return CommonProxy.DESK15_PNG;
		// Negative IDs and IDs above 15 fall back to DESK0_PNG.
		default: return CommonProxy.DESK0_PNG;
		}
	}
}
