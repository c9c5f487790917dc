/*
 * Stand-in for the parent mod's GenericShelf item renderer, not the parent mod: binds the texture of the stack's metadata.
 */
package jds.bibliocraft.rendering;

public abstract class ItemGenericShelfRenderer extends ItemModelRenderer
{
}
