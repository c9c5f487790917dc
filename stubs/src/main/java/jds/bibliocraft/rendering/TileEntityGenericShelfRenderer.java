/*
 * Stand-in for the parent mod's GenericShelf renderer, not the parent mod: binds the texture of the tile's metadata.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityGenericShelfRenderer extends TileEntityModelRenderer
{
}
