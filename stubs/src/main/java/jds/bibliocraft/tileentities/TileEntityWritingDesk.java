/*
 * Stand-in for the parent mod's WritingDesk tile entity, not the parent mod: its own behaviour is not rebuilt.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity
{
}
