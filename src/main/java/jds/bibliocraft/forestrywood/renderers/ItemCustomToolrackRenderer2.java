/*
 * Chooses tool rack item textures for IDs 0 to 7 by overriding getModelTexture from
 * ItemWeaponRackRenderer.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;

public class ItemCustomToolrackRenderer2 extends ItemWeaponRackRenderer {

	@Override
	public String getModelTexture (int toolrackID)
	{
		switch (toolrackID)
		{
			// The constant number is the ID plus 16, so ID 2 returns TOOLRACK18_PNG.
			case 0: return CommonProxy.TOOLRACK16_PNG;
			case 1: return CommonProxy.TOOLRACK17_PNG;
			case 2: return CommonProxy.TOOLRACK18_PNG;
			case 3: return CommonProxy.TOOLRACK19_PNG;
			case 4: return CommonProxy.TOOLRACK20_PNG;
			case 5: return CommonProxy.TOOLRACK21_PNG;
			case 6: return CommonProxy.TOOLRACK22_PNG;
			case 7: return CommonProxy.TOOLRACK23_PNG;
			// IDs 8 to 15 and negative values fall back to TOOLRACK16_PNG.
			default: return CommonProxy.TOOLRACK16_PNG;
		}
	}
}
