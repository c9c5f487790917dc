/*
 * Subclass of TileEntityPotionShelf that adds nothing; its empty constructor calls super
 * implicitly.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf2 extends TileEntityPotionShelf 
{
	 public TEPotionShelf2() 
	 {
	 }
}
