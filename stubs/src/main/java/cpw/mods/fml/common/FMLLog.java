/*
 * Stand-in for FML's FMLLog (Minecraft 1.5.2), not FML: warnings to the logger "ForgeModLoader".
 */
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog
{
	public static final Logger log = Logger.getLogger("ForgeModLoader");

	public static void warning(String format, Object... args)
	{
		log.warning(String.format(format, args));
	}
}
