/*
 * Stand-in for FML's @SideOnly (Minecraft 1.5.2), not FML: marks what belongs to one side.
 */
package cpw.mods.fml.relauncher;

/**
 * FML's annotation is kept at run time; without a retention this one is invisible to reflection.
 */
public @interface SideOnly
{
	Side value();
}
