/*
 * Stand-in for FML's @NetworkMod (Minecraft 1.5.2), not FML: which sides need the mod.
 */
package cpw.mods.fml.common.network;

/**
 * FML's annotation is kept at run time; without a retention this one is invisible to reflection.
 */
public @interface NetworkMod
{
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
}
