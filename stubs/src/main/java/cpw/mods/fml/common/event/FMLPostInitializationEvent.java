/*
 * Stand-in for FML's post-init event (Minecraft 1.5.2), not FML.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
