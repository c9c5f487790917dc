/*
 * Subclass of TileEntityWeaponCase that adds nothing; its empty constructor calls super
 * implicitly.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase4 extends TileEntityWeaponCase
{
	 public TECase4() 
	 {
	 }
}
