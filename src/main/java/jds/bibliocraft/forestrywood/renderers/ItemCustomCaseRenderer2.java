/*
 * Chooses the texture for a case item by overriding getModelTexture from ItemWeaponCaseRenderer.
 * It maps IDs 0 to 15 onto four CommonProxy constants, CASE8_PNG through CASE11_PNG.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

public class ItemCustomCaseRenderer2 extends ItemWeaponCaseRenderer {
	
	@Override
	public String getModelTexture (int caseID)
	{
		// every four metadata values share one texture
		switch (caseID)
		{
		// The texture index is the ID divided by four, so ID 5 gives 5 / 4 = 1, the second
		// texture, CASE9_PNG.
		case 0: return CommonProxy.CASE8_PNG;
		case 1: return CommonProxy.CASE8_PNG;
		case 2: return CommonProxy.CASE8_PNG;
		case 3: return CommonProxy.CASE8_PNG;
		case 4: return CommonProxy.CASE9_PNG;
		case 5: return CommonProxy.CASE9_PNG;
		case 6: return CommonProxy.CASE9_PNG;
		case 7: return CommonProxy.CASE9_PNG;
		case 8: return CommonProxy.CASE10_PNG;
		case 9: return CommonProxy.CASE10_PNG;
		case 10: return CommonProxy.CASE10_PNG;
		case 11: return CommonProxy.CASE10_PNG;
		case 12: return CommonProxy.CASE11_PNG;
		case 13: return CommonProxy.CASE11_PNG;
		case 14: return CommonProxy.CASE11_PNG;
		case 15: return CommonProxy.CASE11_PNG;
		// Negative IDs and IDs above 15 fall back to the first texture, CASE8_PNG.
		default: return CommonProxy.CASE8_PNG;
		}
	}
}
