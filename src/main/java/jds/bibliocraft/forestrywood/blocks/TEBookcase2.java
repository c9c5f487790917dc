/*
 * Subclass of TileEntityBookcase that adds nothing; its constructor only calls super.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase2 extends TileEntityBookcase
{
	public TEBookcase2()
	{
		super();
	}

}
