/*
 * Stand-in for the parent mod's PotionShelf tile entity, not the parent mod: its own behaviour is not rebuilt.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotionShelf extends TileEntity
{
}
