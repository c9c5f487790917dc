/*
 * Stand-in for the game's Material (Minecraft 1.5.2), not the game: what a block is made of.
 */
package net.minecraft.block.material;

public class Material
{
	/** Wood. */
	public static final Material field_76245_d = new Material();
}
