/*
 * Subclass of TileEntityWeaponCase that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase1 extends TileEntityWeaponCase
{
	public TECase1()
	{
		super();
	}

}
