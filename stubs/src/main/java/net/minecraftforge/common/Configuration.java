/*
 * Stand-in for Forge's Configuration (Minecraft 1.5.2), not Forge: the "block" category of a mod's
 * config file, read at load() and written back whole at save() in Forge's text form.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_BLOCK = "block";

	private final File file;
	private final Map<String, Property> blocks = new TreeMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the "block" category of the file, where there is one. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			boolean inBlock = false;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.equals(CATEGORY_BLOCK + " {"))
				{
					inBlock = true;
				}
				else if (line.equals("}"))
				{
					inBlock = false;
				}
				else if (inBlock && line.startsWith("I:") && line.indexOf('=') > 0)
				{
					String key = line.substring(2, line.indexOf('='));
					blocks.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Cannot read " + file, ex);
		}
	}

	/** The stored value of a block ID key, else the default, which save() then writes. */
	public Property getBlock(String key, int defaultID)
	{
		Property prop = blocks.get(key);
		if (prop == null)
		{
			prop = new Property(key, Integer.toString(defaultID));
			blocks.put(key, prop);
		}
		return prop;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			out.println();
			out.println(CATEGORY_BLOCK + " {");
			// Only the block category is written back, so the file's other categories are lost;
			// Forge keeps them all.
			for (Property prop : blocks.values())
			{
				out.println("    I:" + prop.getName() + "=" + prop.getString());
			}
			out.println("}");
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Cannot write " + file, ex);
		}
	}
}
