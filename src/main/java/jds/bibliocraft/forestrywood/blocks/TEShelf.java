/*
 * Subclass of TileEntityGenericShelf that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{
	public TEShelf()
	{
		super();
	}

}
