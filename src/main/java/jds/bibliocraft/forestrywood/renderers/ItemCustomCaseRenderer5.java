/*
 * Chooses the texture for a case item by overriding getModelTexture from ItemWeaponCaseRenderer.
 * It maps IDs 0 to 15 onto four CommonProxy constants, CASE20_PNG through CASE23_PNG.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

public class ItemCustomCaseRenderer5 extends ItemWeaponCaseRenderer {
	
	@Override
	public String getModelTexture (int caseID)
	{
		// every four metadata values share one texture
		switch (caseID)
		{
		// The texture index is the ID divided by four, so ID 11 gives 11 / 4 = 2, the third
		// texture, CASE22_PNG.
		case 0: return CommonProxy.CASE20_PNG;
		case 1: return CommonProxy.CASE20_PNG;
		case 2: return CommonProxy.CASE20_PNG;
		case 3: return CommonProxy.CASE20_PNG;
		case 4: return CommonProxy.CASE21_PNG;
		case 5: return CommonProxy.CASE21_PNG;
		case 6: return CommonProxy.CASE21_PNG;
		case 7: return CommonProxy.CASE21_PNG;
		case 8: return CommonProxy.CASE22_PNG;
		case 9: return CommonProxy.CASE22_PNG;
		case 10: return CommonProxy.CASE22_PNG;
		case 11: return CommonProxy.CASE22_PNG;
		case 12: return CommonProxy.CASE23_PNG;
		case 13: return CommonProxy.CASE23_PNG;
		case 14: return CommonProxy.CASE23_PNG;
		case 15: return CommonProxy.CASE23_PNG;
		// Negative IDs and IDs above 15 fall back to the first texture, CASE20_PNG.
		default: return CommonProxy.CASE20_PNG;
		}
	}
}
