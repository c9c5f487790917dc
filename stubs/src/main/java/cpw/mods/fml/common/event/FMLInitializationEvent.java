/*
 * Stand-in for FML's init event (Minecraft 1.5.2), not FML.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
