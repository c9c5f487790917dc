/*
 * Stand-in for the parent mod's mod class, not the parent mod: there for the start to find as "BiblioCraft".
 */
package jds.bibliocraft;

import cpw.mods.fml.common.Mod;

@Mod(modid = "BiblioCraft", name = "BiblioCraft", version = "stand-in")
public class BiblioCraft
{
}
