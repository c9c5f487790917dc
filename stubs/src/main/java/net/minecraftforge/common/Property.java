/*
 * Stand-in for Forge's config Property (Minecraft 1.5.2), not Forge: a key and its value.
 */
package net.minecraftforge.common;

public class Property
{
	private final String name;
	private final String value;

	public Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return value;
	}

	public int getInt()
	{
		// Text that is not a number throws here; Forge returns -1.
		return Integer.parseInt(value.trim());
	}
}
