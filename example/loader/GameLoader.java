/*
 * Example that plays the game's loader, not the game: starts the mod on the stand-ins in stubs/ the
 * way FML starts a mod, then prints what a player would see.
 * Arguments: the side, "client" (the default) or "server", then the mods in the mods folder out of
 * "BiblioCraft" and "Forestry" (default both).
 */
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.renderer.Textures;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class GameLoader
{
	public static final File gameDir = new File("run");
	public static final File configDir = new File(gameDir, "config");

	public static void main(String[] args) throws Exception
	{
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size, and the
		// remove(0) below would throw on it.
		List<String> list = new ArrayList<String>(Arrays.asList(args));
		// The side is the client unless the first argument is exactly "server". For
		// ["BiblioCraft"], client stays true and that word is kept as a mod name.
		boolean client = list.isEmpty() || !list.get(0).equals("server");
		if (!list.isEmpty() && (list.get(0).equals("client") || list.get(0).equals("server")))
		{
			list.remove(0);
		}
		// With no mod names left, for instance after "server" alone, both mods count as present.
		List<String> present = list.isEmpty() ? Arrays.asList("BiblioCraft", "Forestry") : list;
		configDir.mkdirs();

		List<Class> modClasses = new ArrayList<Class>();
		if (present.contains("BiblioCraft"))
		{
			modClasses.add(Class.forName("jds.bibliocraft.BiblioCraft"));
		}
		if (present.contains("Forestry"))
		{
			modClasses.add(Class.forName("forestry.Forestry"));
		}
		// BiblioWoodsForestry is loaded whatever the arguments say; only the other two depend on
		// the list.
		modClasses.add(Class.forName("jds.bibliocraft.forestrywood.BiblioWoodsForestry"));
		// Every mod id is marked loaded before any mod class is instantiated, so a mod that asks
		// Loader about another mod during construction or any phase already sees the full set.
		for (Class modClass : modClasses)
		{
			Loader.markLoaded(((Mod)modClass.getAnnotation(Mod.class)).modid());
		}

		List<Object> mods = new ArrayList<Object>();
		for (Class modClass : modClasses)
		{
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
				{
					// Fields are written with a null target and without setAccessible, so
					// annotated fields must be static and accessible. The proxy class named for
					// the chosen side is instantiated.
					field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, mod);
				}
			}
			mods.add(mod);
		}
		// Each phase runs on every mod before the next phase starts, in the order BiblioCraft,
		// Forestry, BiblioWoodsForestry.
		for (Object mod : mods)
		{
			call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, ((Mod)mod.getClass().getAnnotation(Mod.class)).modid()));
		}
		for (Object mod : mods)
		{
			call(mod, Mod.Init.class, new FMLInitializationEvent());
		}
		for (Object mod : mods)
		{
			call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		}

		System.out.println("Side: " + (client ? "client" : "server") + ", mods: " + present);
		System.out.println("Config: " + new File(configDir, "BiblioWoodsForestry.cfg").getPath());
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("Tab " + tab.getTranslatedTabLabel() + ", icon " + tab.getIconItemStack().getDisplayName());
			for (ItemStack stack : tab.getAllItems())
			{
				String line = "  " + stack.field_77993_c + ":" + stack.func_77960_j() + " " + stack.getDisplayName();
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack);
				// Items are drawn only on the client; the texture the renderer bound last is
				// appended to the line.
				if (client && renderer != null)
				{
					renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
					line += "  " + Textures.lastBound();
				}
				System.out.println(line);
			}
		}
		System.out.println("Tile entity ids: " + TileEntity.registeredIds());
		System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeCount());
	}

	/**
	 * Invokes each method declared directly on the mod class that carries the phase annotation,
	 * passing the event as its single argument. Inherited methods are not searched.
	 */
	private static void call(Object mod, Class phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}
}
