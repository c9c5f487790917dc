/*
 * Stand-in for the parent mod's WeaponCase renderer, not the parent mod: binds the texture of the tile's metadata.
 */
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponCaseRenderer extends TileEntityModelRenderer
{
}
