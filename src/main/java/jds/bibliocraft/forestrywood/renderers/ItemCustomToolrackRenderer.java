/*
 * Chooses the texture for a tool rack item by overriding getModelTexture from
 * ItemWeaponRackRenderer. Each ID from 0 to 15 gets its own CommonProxy constant.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;

public class ItemCustomToolrackRenderer extends ItemWeaponRackRenderer {

	@Override
	public String getModelTexture (int toolrackID)
	{
		switch (toolrackID)
		{
			// The number in the constant name equals the ID, so ID 15 returns TOOLRACK15_PNG.
			case 0:  return CommonProxy.TOOLRACK0_PNG;
			case 1:  return CommonProxy.TOOLRACK1_PNG;
			case 2:  return CommonProxy.TOOLRACK2_PNG;
			case 3:  return CommonProxy.TOOLRACK3_PNG;
			case 4:  return CommonProxy.TOOLRACK4_PNG;
			case 5:  return CommonProxy.TOOLRACK5_PNG;
			case 6:  return CommonProxy.TOOLRACK6_PNG;
			case 7:  return CommonProxy.TOOLRACK7_PNG;
			case 8:  return CommonProxy.TOOLRACK8_PNG;
			case 9:  return CommonProxy.TOOLRACK9_PNG;
			case 10: return CommonProxy.TOOLRACK10_PNG;
			case 11: return CommonProxy.TOOLRACK11_PNG;
			case 12: return CommonProxy.TOOLRACK12_PNG;
			case 13: return CommonProxy.TOOLRACK13_PNG;
			case 14: return CommonProxy.TOOLRACK14_PNG;
			case 15: return CommonProxy.TOOLRACK15_PNG;
			// Negative IDs and IDs above 15 fall back to TOOLRACK0_PNG.
			default: return CommonProxy.TOOLRACK0_PNG;
		}
	}
}
