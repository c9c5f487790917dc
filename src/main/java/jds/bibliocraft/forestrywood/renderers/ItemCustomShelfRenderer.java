/*
 * Chooses the texture for a shelf item by overriding getModelTexture from
 * ItemGenericShelfRenderer. Each ID from 0 to 15 gets its own CommonProxy constant.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;

public class ItemCustomShelfRenderer extends ItemGenericShelfRenderer {

	@Override
	public String getModelTexture (int shelfID)
	{
		switch (shelfID)
		{
		// The number in the constant name equals the ID, so ID 4 returns SHELF4_PNG.
		case 0: return CommonProxy.SHELF0_PNG;
		case 1: return CommonProxy.SHELF1_PNG;
		case 2: return CommonProxy.SHELF2_PNG;
		case 3: return CommonProxy.SHELF3_PNG;
		case 4: return CommonProxy.SHELF4_PNG;
		case 5: return CommonProxy.SHELF5_PNG;
		case 6: return CommonProxy.SHELF6_PNG;
		case 7: return CommonProxy.SHELF7_PNG;
		case 8: return CommonProxy.SHELF8_PNG;
		case 9: return CommonProxy.SHELF9_PNG;
		case 10: return CommonProxy.SHELF10_PNG;
		case 11: return CommonProxy.SHELF11_PNG;
		case 12: return CommonProxy.SHELF12_PNG;
		case 13: return CommonProxy.SHELF13_PNG;
		case 14: return CommonProxy.SHELF14_PNG;
		case 15: return CommonProxy.SHELF15_PNG;
		// Negative IDs and IDs above 15 fall back to SHELF0_PNG.
		default: return CommonProxy.SHELF0_PNG;
		}
	}
}
