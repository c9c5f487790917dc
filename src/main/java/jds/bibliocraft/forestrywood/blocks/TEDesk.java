/*
 * Subclass of TileEntityWritingDesk that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{
	public TEDesk()
	{
		super();
	}

}
