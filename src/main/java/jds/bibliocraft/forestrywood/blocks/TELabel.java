/*
 * Subclass of TileEntityLabel that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{
	public TELabel()
	{
		super();
	}

}
