/*
 * Stand-in for the parent mod's WeaponCase item renderer, not the parent mod: binds the texture of the stack's metadata.
 */
package jds.bibliocraft.rendering;

public abstract class ItemWeaponCaseRenderer extends ItemModelRenderer
{
}
