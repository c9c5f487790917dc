/*
 * Stand-in for the game's StepSound (Minecraft 1.5.2), not the game: a named sound.
 */
package net.minecraft.block;

public class StepSound
{
	public final String name;

	public StepSound(String name)
	{
		this.name = name;
	}
}
