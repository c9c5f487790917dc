/*
 * Stand-in for FML's Loader (Minecraft 1.5.2), not FML: which mods the start found.
 */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	private static final Set<String> loaded = new HashSet<String>();

	public static void markLoaded(String modid)
	{
		loaded.add(modid);
	}

	public static boolean isModLoaded(String modid)
	{
		return loaded.contains(modid);
	}
}
