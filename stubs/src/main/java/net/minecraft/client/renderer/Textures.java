/*
 * Stand-in for the game's texture binding (Minecraft 1.5.2), not the game: loads the image at a
 * path from the classpath, fails loudly where it is missing, and remembers the last path bound.
 */
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class Textures
{
	private static String lastBound;

	public static void bind(String path)
	{
		InputStream in = Textures.class.getResourceAsStream(path);
		if (in == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
		try
		{
			BufferedImage image = ImageIO.read(in);
			in.close();
			if (image == null)
			{
				throw new IllegalStateException("Not an image: " + path);
			}
		}
		catch (IOException ex)
		{
			throw new IllegalStateException("Cannot read texture " + path, ex);
		}
		lastBound = path;
	}

	public static String lastBound()
	{
		return lastBound;
	}
}
