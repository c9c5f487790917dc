/*
 * Subclass of TileEntityTable that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{
	public TETable()
	{
		super();
	}

}
