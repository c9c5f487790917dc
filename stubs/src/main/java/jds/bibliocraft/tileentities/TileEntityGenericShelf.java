/*
 * Stand-in for the parent mod's GenericShelf tile entity, not the parent mod: its own behaviour is not rebuilt.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenericShelf extends TileEntity
{
}
