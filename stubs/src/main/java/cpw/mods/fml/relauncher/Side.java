/*
 * Stand-in for FML's Side (Minecraft 1.5.2), not FML.
 */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
