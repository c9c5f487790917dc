/*
 * Stand-in for the game's TileEntity (Minecraft 1.5.2), not the game: the save-id registry, and a
 * placed tile entity's world, position and metadata.
 */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class> idToClass = new HashMap<String, Class>();
	private static final Map<Class, String> classToId = new HashMap<Class, String>();

	public World world;
	public int x;
	public int y;
	public int z;
	public int metadata;

	/** Maps a class to the id that saves hold; an id mapped twice is refused. */
	public static void func_70306_a(Class cls, String id)
	{
		if (idToClass.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		idToClass.put(id, cls);
		classToId.put(cls, id);
	}

	public static String getSaveId(Class cls)
	{
		return classToId.get(cls);
	}

	public static Class getSavedClass(String id)
	{
		return idToClass.get(id);
	}

	public static int registeredIds()
	{
		return idToClass.size();
	}
}
