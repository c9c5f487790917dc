/*
 * Stand-in for FML's RenderingRegistry (Minecraft 1.5.2), not FML: hands out render IDs.
 */
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	/** Render type 0 is the game's plain block; mods' IDs come after it. */
	private static int nextRenderId = 1;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}
