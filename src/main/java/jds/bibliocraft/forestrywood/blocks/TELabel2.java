/*
 * Subclass of TileEntityLabel that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel2 extends TileEntityLabel
{
	public TELabel2()
	{
		super();
	}

}
