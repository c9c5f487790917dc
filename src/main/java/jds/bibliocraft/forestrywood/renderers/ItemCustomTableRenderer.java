/*
 * Chooses the texture for a table item by overriding getModelTexture from ItemTableRenderer. Each
 * ID from 0 to 15 gets its own CommonProxy constant.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

public class ItemCustomTableRenderer extends ItemTableRenderer {

	@Override
	public String getModelTexture (int tableID)
	{
		switch (tableID)
		{
		// The number in the constant name equals the ID, so ID 13 returns TABLE13_PNG.
		case 0: return CommonProxy.TABLE0_PNG;
		case 1: return CommonProxy.TABLE1_PNG;
		case 2: return CommonProxy.TABLE2_PNG;
		case 3: return CommonProxy.TABLE3_PNG;
		case 4: return CommonProxy.TABLE4_PNG;
		case 5: return CommonProxy.TABLE5_PNG;
		case 6: return CommonProxy.TABLE6_PNG;
		case 7: return CommonProxy.TABLE7_PNG;
		case 8: return CommonProxy.TABLE8_PNG;
		case 9: return CommonProxy.TABLE9_PNG;
		case 10: return CommonProxy.TABLE10_PNG;
		case 11: return CommonProxy.TABLE11_PNG;
		case 12: return CommonProxy.TABLE12_PNG;
		case 13: return CommonProxy.TABLE13_PNG;
		case 14: return CommonProxy.TABLE14_PNG;
		case 15: return CommonProxy.TABLE15_PNG;
		// Negative IDs and IDs above 15 fall back to TABLE0_PNG.
		default: return CommonProxy.TABLE0_PNG;
		}
	}
}
