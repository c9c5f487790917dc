/*
 * Stand-in for FML's pre-init event (Minecraft 1.5.2), not FML: where a mod's config goes.
 */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		this.configDir = configDir;
		this.modid = modid;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modid + ".cfg");
	}
}
