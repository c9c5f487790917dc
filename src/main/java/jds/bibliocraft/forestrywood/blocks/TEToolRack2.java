/*
 * Subclass of TileEntityWeaponRack that adds nothing; its empty constructor calls super
 * implicitly.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack2 extends TileEntityWeaponRack
{
	 public TEToolRack2()
	 {
	 }

}
