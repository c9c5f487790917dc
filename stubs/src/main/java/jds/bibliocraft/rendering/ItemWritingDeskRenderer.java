/*
 * Stand-in for the parent mod's WritingDesk item renderer, not the parent mod: binds the texture of the stack's metadata.
 */
package jds.bibliocraft.rendering;

public abstract class ItemWritingDeskRenderer extends ItemModelRenderer
{
}
